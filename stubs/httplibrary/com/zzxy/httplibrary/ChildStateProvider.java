package com.zzxy.httplibrary;

import java.util.HashMap;
import java.util.Map;

import unnamed.ChildState;

/**
 * Stand-in for the in-house HTTP library's signing-key table (com.zzxy.httplibrary, not served):
 * one key entry per signing variant ("2" withdraw, "3" everything else), found by its sign id.
 */
public class ChildStateProvider {

    private static final ChildStateProvider INSTANCE = new ChildStateProvider();

    private final Map<String, ChildState> states = new HashMap<>();

    public static ChildStateProvider getInstance() {
        return INSTANCE;
    }

    /** The entry of a variant: its name is the sign id, its description the key the signer mixes in. */
    public synchronized ChildState findBySign(String sign) {
        ChildState state = states.get(sign);
        if (state == null) {
            state = new ChildState();
            state.setName(sign);
            state.setTag(sign);
            state.setDescription("key" + sign);
            states.put(sign, state);
        }
        return state;
    }
}
