package com.evratia.server.edi.domain;

/**
 * One EDI transaction, logged by IEdiManager.insertTransaction. Carried whole through the service
 * contracts; only the server that implements them reads its fields.
 */
public class EDITransaction extends AbstractDTO {

}
