/*
 * Clamps each entry of the "salaries" map between "lowerLimit" and "upperLimit", working in
 * parallel. It returns a concurrent map with the same keys.
 */
package kd.sit.sitcs.business.sinsur.basecal;

import java.math.BigDecimal;
import java.util.Map;
import java.util.stream.Collectors;

public class BaseCalMultiThreadService {
    private final Map<String, Object> params;

    public BaseCalMultiThreadService(Map<String, Object> params) {
        this.params = params;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> cal() {
        BigDecimal lowerLimit = (BigDecimal) params.get("lowerLimit");
        BigDecimal upperLimit = (BigDecimal) params.get("upperLimit");
        // Applies max first, then min: with limits 1 and 10, 0 becomes 1 and 20 becomes 10. If the
        // lower limit is above the upper, every value becomes the upper limit.
        return ((Map<String, BigDecimal>) params.get("salaries")).entrySet().parallelStream().collect(
                Collectors.toConcurrentMap(Map.Entry::getKey, e -> e.getValue().max(lowerLimit).min(upperLimit)));
    }
}
