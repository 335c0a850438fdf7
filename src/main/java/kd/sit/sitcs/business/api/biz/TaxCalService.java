/*
 * Declares the tax engine's operations, each taking and returning a string-keyed map. The
 * factory's proxy answers every call from the "ids" list in the parameters. It records a status
 * for calls that change state and only reads it for get and PreValidate calls.
 */
package kd.sit.sitcs.business.api.biz;

import java.util.Map;

public interface TaxCalService {
    Map<String, Object> matchCalTaxFiles(Map<String, Object> params);
    Map<String, Object> calculatePreValidate(Map<String, Object> params);
    Map<String, Object> calculate(Map<String, Object> params);
    Map<String, Object> cancelCalculatePreValidate(Map<String, Object> params);
    Map<String, Object> cancelCalculate(Map<String, Object> params);
    Map<String, Object> releaseOpResource(Map<String, Object> params);
    Map<String, Object> getDataStatus(Map<String, Object> params);
    Map<String, Object> getDataValue(Map<String, Object> params);
    Map<String, Object> deleteData(Map<String, Object> params);
    Map<String, Object> updateSrcDataStatus(Map<String, Object> params);
}
