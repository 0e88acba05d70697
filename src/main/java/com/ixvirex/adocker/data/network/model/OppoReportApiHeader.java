package com.ixvirex.adocker.data.network.model;

/**
 * Header of the OPPO channel report, handed from AppDataManager.reportOppoChannel to the API as
 * it is. Its callers read none of its fields.
 */
public class OppoReportApiHeader {
}
