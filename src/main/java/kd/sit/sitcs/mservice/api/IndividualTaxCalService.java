/*
 * Declares the individual tax operations for callers. They mirror the engine's methods one for
 * one, but put preValidate as a prefix, as in preValidateCalculate instead of
 * calculatePreValidate. Each takes and returns a string-keyed map.
 */
package kd.sit.sitcs.mservice.api;

import java.util.Map;

public interface IndividualTaxCalService {
    Map<String, Object> matchCalTaxFiles(Map<String, Object> params);
    Map<String, Object> preValidateCalculate(Map<String, Object> params);
    Map<String, Object> calculate(Map<String, Object> params);
    Map<String, Object> preValidateCancelCalculate(Map<String, Object> params);
    Map<String, Object> cancelCalculate(Map<String, Object> params);
    Map<String, Object> releaseOpResource(Map<String, Object> params);
    Map<String, Object> getDataStatus(Map<String, Object> params);
    Map<String, Object> getDataValue(Map<String, Object> params);
    Map<String, Object> deleteData(Map<String, Object> params);
    Map<String, Object> updateSrcDataStatus(Map<String, Object> params);
}
