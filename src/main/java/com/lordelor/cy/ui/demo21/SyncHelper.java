/*
 * Sync-named helpers with no fields and no calls between methods. Five throw an unchecked
 * exception wrapping a checked one, four print how the clock moved between readings, two return
 * the current Date, and one loops ten times with an empty body.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class SyncHelper {
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so callers need
     * no catch block but still receive an exception on every call.
     */
    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The first branch needs the clock to go backwards between reads. The second needs two later
     * reads to both equal start, as when all three fall in the same millisecond.
     */
    void checkSyncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSyncTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Captures the time at the moment of the call, to the millisecond.
     */
    Date syncDate() {
        return new Date();
    }

    void checkSyncTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }



    void throwSyncAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkSyncRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date syncTimestamp() {
        return new Date();
    }



    /**
     * Ten empty iterations with no state change.
     */
    void loopSyncTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
