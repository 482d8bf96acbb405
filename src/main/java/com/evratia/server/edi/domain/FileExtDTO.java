/*
 * Holds two lists that start empty, one for send extensions and one for receive extensions.
 */
package com.evratia.server.edi.domain;

import java.util.ArrayList;
import java.util.List;

public class FileExtDTO extends AbstractDTO {

    public List sendExtList = new ArrayList();

    public List recvExtList = new ArrayList();

    public FileExtDTO() {
    }
}
