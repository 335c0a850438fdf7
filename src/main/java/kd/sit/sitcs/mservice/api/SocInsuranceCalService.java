/*
 * Declares the social insurance operations: declaration recording, which returns nothing, and base
 * calculation.
 */
package kd.sit.sitcs.mservice.api;

import java.util.Map;

public interface SocInsuranceCalService {
    void calDclService(Map<String, Object> params);
    Map<String, Object> baseCalService(Map<String, Object> params);
}
