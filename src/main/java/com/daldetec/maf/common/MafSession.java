package com.daldetec.maf.common;

import java.util.HashMap;

/**
 * Values of the current session of the SDK's base framework.
 */
public class MafSession {
    private static MafSession instance;
    private final HashMap<String, Object> values = new HashMap<>();

    private MafSession() {
    }

    public static synchronized MafSession getInstance() {
        if(instance == null) {
            instance = new MafSession();
        }
        return instance;
    }

    public void clear() {
        values.clear();
    }
}
