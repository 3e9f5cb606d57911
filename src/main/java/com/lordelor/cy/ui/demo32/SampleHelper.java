/*
 * Has snake_case members of the same kinds as the other helpers: Date factories that capture the
 * current time, empty ten-pass loops, two clock-order checks with the same body, and three methods
 * that always throw a RuntimeException wrapping a checked Exception. There are no fields, so
 * nothing carries over between calls and call order has no effect.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class SampleHelper {

    public static void print_hello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date with millisecond precision. Two calls in the same millisecond
     * hold equal times but are distinct objects.
     */
    Date capture_current_epoch_before_the_spin_loop() {
        return new Date();
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns with no result
     * or side effect.
     */
    void here_we_spin_on_purpose_to_get_a_measurement_of_a_tight_loop_that_we_can_use_to_compare_with_other_timing_sources(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spin_in_a_loop_ten_times_to_create_a_predictable_delay(){
        for (int i = 0; i < 10; i++){

        }
    }

    void building_a_spinwait_helper_means_we_dont_have_to_duplicate_the_delay_logic_everywhere(){
        for (int i = 0; i < 10; i++){

        }
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void logging_both_results_at_least_shows_us_what_the_environment_reports(){
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        // b is read after a, so b < a happens only if the wall clock was set back between the
        // reads. Equal values mean both reads fell in the same millisecond.
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date wall_time_at_this_instant(){ return new Date(); }

    /**
     * The Exception is thrown and caught in the same block, so every call ends by throwing the
     * RuntimeException wrapper with that Exception as its cause.
     */
    void throwing_capture_failure_after_retry_n_times_makes_sure_that_the_caller_knows_the_synchronisation_completely_failed(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void recording_fallback_wall_clock_ensures_the_log_line_shows_something_meaningful_even_after_a_capture_failure(){
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (b == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as the other throwing methods. A caller must catch RuntimeException, or
     * getCause for the inner Exception, to handle it.
     */
    void catching_capture_failure_catch_stops_the_exception_from_collapsing_into_an_anonymous_runtime_error_above(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapping_snapshot_with_source_synchronisation_failed_preserves_the_typed_structure_review_tools_expect(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date record_the_issued_utc(){ return new Date(); }
}
