/*
 * Declares the id and name accessors that resource types such as Member implement.
 */
package com.evratia.server.plan.domain;

public interface IResource {
// **************************************************************************************************
//       Properties
// **************************************************************************************************

    public String getId();
    public String getName();
}
