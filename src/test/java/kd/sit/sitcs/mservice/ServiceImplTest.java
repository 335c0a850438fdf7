/*
 * Checks the service classes through effects visible from outside. Tax statuses written by one
 * instance can be read back through another. A declaration record ends up in the shared cache.
 * Salaries are clamped to the base limits.
 */
package kd.sit.sitcs.mservice;

import static java.math.BigDecimal.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.Test;

import kd.sit.sitcs.business.sinsur.dcl.*;

public class ServiceImplTest {
    /**
     * Builds a map from alternating key and value arguments; an odd number of arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void taxStatusesAreShared() {
        Map<String, Object> ids = map("ids", Arrays.asList(1L, 2L));
        new IndividualTaxCalServiceImpl().calculate(ids);
        IndividualTaxCalServiceImpl other = new IndividualTaxCalServiceImpl();
        // The test expects a fresh instance to see both ids still marked "calculate", since the
        // earlier call's status is stored statically.
        assertEquals(map("1", "calculate", "2", "calculate"), other.preValidateCalculate(ids));
        other.cancelCalculate(ids);
        // cancelCalculate overwrites the earlier "calculate" status for every id it is given.
        assertEquals("cancelCalculate", other.getDataStatus(ids).get("2"));
    }

    @Test
    public void dclRecordIsCached() {
        new SocInsuranceServiceImpl().calDclService(map("cacheKey", "k", "batchId", "b", "dclRecordId", 7L));
        assertEquals(7L, (long) DclMultiThreadService.CACHE.get("k").get("b"));
    }

    @Test
    public void baseIsKeptWithinLimits() {
        // Zero rises to the lower limit, one; twenty falls to the upper limit, ten.
        assertEquals(map("a", ONE, "b", TEN), new SocInsuranceServiceImpl().baseCalService(
                map("lowerLimit", ONE, "upperLimit", TEN, "salaries", map("a", ZERO, "b", TEN.add(TEN)))));
    }
}
