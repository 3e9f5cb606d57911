/*
 * An Android Activity that shows one fixed layout from the library's resources when it is created.
 * The other members are standalone helpers: they print to standard output, build Date objects, run
 * a counting loop or throw. Neither onCreate nor any other member calls them, and they share no
 * fields, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicViewActivity extends Activity {



        /**
         * The JVM can launch only a static method named exactly main with this signature as a
         * plain Java entry point. It ignores args and prints Hello.
         */
        public static void main(String[] args) {

            System.out.println("Hello");
        }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so no throws clause is needed, and the original stays reachable through getCause().
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock three times: once here, then again inside each comparison, so the branches
     * test separate readings. For example, readings 1000, 1000 and 1001 fail the less-than test
     * and the equality test, and print the forward message.
     */
    void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Unlike main, this name is never picked as a launch entry point, so it runs only when called
     * directly.
     */
    public static void main2(String[] args) {

            System.out.println("Hello");
        }

    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a new Date holding the time of the call to the millisecond, so a caller that mutates
     * it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }



    void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date currentDate2() {
        return new Date();
    }



    public static void main3(String[] args) {

            System.out.println("Hello");
        }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinLoop2() {
        for(int i=0; i< 10; i++) {
        }
    }



        public static void main4(String[] args) {

            System.out.println("Hello");
        }

    void spinLoop() {
        for(int i=0; i< 10; i++) {
        }
    }


    /**
     * super.onCreate must run first because Activity requires the super call. setContentView then
     * inflates the layout through the library's R class, so that resource must exist there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_roqznn13);
    }

}
