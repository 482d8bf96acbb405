/*
 * Empty serializable base class that several EDI DTOs extend.
 */
package com.evratia.server.edi.domain;

import java.io.Serializable;

public class AbstractDTO implements Serializable {

}
