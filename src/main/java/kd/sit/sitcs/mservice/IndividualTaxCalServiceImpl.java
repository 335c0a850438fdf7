/*
 * Exposes individual tax calculation operations by forwarding each call, with its parameter map
 * unchanged, to one TaxCalService obtained from BizServiceFactory, and returning that service's
 * result map as is. The only state kept is that service reference, and no call order is enforced
 * here.
 */
package kd.sit.sitcs.mservice;

import java.util.Map;

import kd.sit.sitbp.common.util.BizServiceFactory;
import kd.sit.sitcs.business.api.biz.TaxCalService;
import kd.sit.sitcs.mservice.api.IndividualTaxCalService;

public class IndividualTaxCalServiceImpl implements IndividualTaxCalService {

    /**
     * Resolved once per instance at construction; if the looked-up object is not a TaxCalService,
     * the cast throws ClassCastException and the instance cannot be created.
     */
    private final TaxCalService taxCalService = (TaxCalService) BizServiceFactory.lookup("TaxCalService");

    @Override
    public Map<String, Object> matchCalTaxFiles(Map<String, Object> params) {
        return taxCalService.matchCalTaxFiles(params);
    }

    @Override
    public Map<String, Object> preValidateCalculate(Map<String, Object> params) {
        // Forwards to calculatePreValidate, whose word order differs from this method's name.
        return taxCalService.calculatePreValidate(params);
    }

    @Override
    public Map<String, Object> calculate(Map<String, Object> params) {
        return taxCalService.calculate(params);
    }

    @Override
    public Map<String, Object> preValidateCancelCalculate(Map<String, Object> params) {
        // Likewise forwards to cancelCalculatePreValidate rather than a same-named method.
        return taxCalService.cancelCalculatePreValidate(params);
    }

    @Override
    public Map<String, Object> cancelCalculate(Map<String, Object> params) {
        return taxCalService.cancelCalculate(params);
    }

    @Override
    public Map<String, Object> releaseOpResource(Map<String, Object> params) {
        return taxCalService.releaseOpResource(params);
    }

    @Override
    public Map<String, Object> getDataStatus(Map<String, Object> params) {
        return taxCalService.getDataStatus(params);
    }

    @Override
    public Map<String, Object> getDataValue(Map<String, Object> params) {
        return taxCalService.getDataValue(params);
    }

    @Override
    public Map<String, Object> deleteData(Map<String, Object> params) {
        return taxCalService.deleteData(params);
    }

    @Override
    public Map<String, Object> updateSrcDataStatus(Map<String, Object> params) {
        return taxCalService.updateSrcDataStatus(params);
    }
}
