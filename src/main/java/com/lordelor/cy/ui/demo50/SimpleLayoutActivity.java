/*
 * An Android Activity that shows one layout from the library's resources when it is created. Its
 * other members print, loop, build Date objects or throw. onCreate calls none of them, and none of
 * them touches shared state.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {



    /**
     * Acts as a plain Java entry point that ignores args and prints Hello. main2 has the same body
     * but is never chosen at launch.
     */
    public static void main(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i running from 0 to 9.
     */
    void spinLoop() {
        for(int i=0; i< 10; i++) {
        }
    }


    Date currentDate2() {
        return new Date();
    }



    void spinLoop2() {
        for(int i=0; i< 10; i++) {
        }
    }



    /**
     * Returns a new Date per call, so mutating one result leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Takes a first reading, then reads the clock again in each test. For example, 2000 then 1999
     * prints the time-travel line, which can happen if the wall clock is set back.
     */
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



    Date currentDate3() {
        return new Date();
    }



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
     * Always throws. The checked Exception is wrapped in RuntimeException, so the method needs no
     * throws clause.
     */
    void failWithRuntime() {
        try {
            throw  new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    Date currentDate4() {
        return new Date();
    }



    public static void main2(String[] args) {

        System.out.println("Hello");
    }


    Date currentDate5() {
        return new Date();
    }



    /**
     * The super call must come before setContentView, as Activity requires. The layout id comes
     * from the library's R class, so the resource must exist in that library.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_rjlypq16);
    }

}
