/*
 * Runs social insurance calculations on multi-threaded services; declaration calculation receives
 * three values unpacked from the map, while base calculation receives the whole map.
 */
package kd.sit.sitcs.mservice;

import java.util.Map;

import kd.sit.sitcs.business.sinsur.basecal.BaseCalMultiThreadService;
import kd.sit.sitcs.business.sinsur.dcl.DclMultiThreadService;
import kd.sit.sitcs.mservice.api.SocInsuranceCalService;

/**
 * 社保接口
 */
public class SocInsuranceServiceImpl implements SocInsuranceCalService {

    @Override
    public void calDclService(Map<String, Object> params) {
        // Each cast throws ClassCastException on another type, so dclRecordId must be a boxed
        // Long, not an Integer.
        String cacheKey = (String) params.get("cacheKey");
        String batchId = (String) params.get("batchId");
        Long dclRecordId = (Long) params.get("dclRecordId");
        new DclMultiThreadService(cacheKey, batchId, dclRecordId).cal();
    }

    @Override
    public Map<String, Object> baseCalService(Map<String, Object> params) {
        return new BaseCalMultiThreadService(params).cal();
    }
}
