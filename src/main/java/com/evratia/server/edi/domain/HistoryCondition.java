package com.evratia.server.edi.domain;

/**
 * Search condition of IEdiManager.selectTransactionHistory. Carried whole through the service
 * contracts; only the server that implements them reads its fields.
 */
public class HistoryCondition extends AbstractDTO {

}
