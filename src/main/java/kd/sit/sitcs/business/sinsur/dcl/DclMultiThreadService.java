// A stand-in for the declaration engine.
package kd.sit.sitcs.business.sinsur.dcl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DclMultiThreadService {
    /**
     * A two-level store shared by all instances: cacheKey, then batchId, to the declaration record
     * id.
     */
    public static final Map<String, Map<String, Long>> CACHE = new ConcurrentHashMap<>();

    private final String cacheKey;
    private final String batchId;
    private final Long dclRecordId;

    public DclMultiThreadService(String cacheKey, String batchId, Long dclRecordId) {
        this.cacheKey = cacheKey;
        this.batchId = batchId;
        this.dclRecordId = dclRecordId;
    }

    public void cal() {
        // Creates the inner map atomically on a key's first use. A repeated batchId overwrites its
        // record id. A null batchId or record id throws NullPointerException.
        CACHE.computeIfAbsent(cacheKey, k -> new ConcurrentHashMap<>()).put(batchId, dclRecordId);
    }
}
