// "TaxCalService" is a stand-in for the tax engine.
package kd.sit.sitbp.common.util;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.sit.sitcs.business.api.biz.TaxCalService;

public class BizServiceFactory {
    /**
     * Maps each id, as a string, to the name of the last state-changing call for it; being static,
     * it is shared by everyone who uses the proxy.
     */
    private static final Map<String, String> STATUS = new ConcurrentHashMap<>();

    private static final Object TAX_CAL_SERVICE = Proxy.newProxyInstance(
            TaxCalService.class.getClassLoader(), new Class<?>[] {TaxCalService.class},
            (proxy, method, args) -> answer(method.getName(), (Map<?, ?>) args[0]));

    /**
     * Any method not named get… or …PreValidate counts as a change, including matchCalTaxFiles.
     * For example, calculate on ids [1, 2] stores "calculate" for "1" and "2". Ids never changed
     * map to null.
     */
    private static Map<String, Object> answer(String name, Map<?, ?> params) {
        Map<String, Object> result = new HashMap<>();
        for (Object id : (List<?>) params.get("ids")) {
            String key = String.valueOf(id);
            if (!name.startsWith("get") && !name.endsWith("PreValidate")) {
                STATUS.put(key, name);
            }
            result.put(key, STATUS.get(key));
        }
        return result;
    }

    public static Object lookup(String serviceName) {
        // Exact name match only; other names return null.
        return "TaxCalService".equals(serviceName) ? TAX_CAL_SERVICE : null;
    }
}
