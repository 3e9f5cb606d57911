/*
 * Shows one fixed layout as an Android screen through onCreate. Static methods print Hello. Six
 * instance loops each run ten empty passes, one method compares clock reads, two always throw
 * wrapped exceptions, and one returns the current Date. onCreate calls none of these helpers.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Turmyq16Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and the saved Bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class, so the resource must exist there
        // for this to compile.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_turmyq16);
    }
    public static void printSettingsTip(String[] args) {
        // args is unread; prints Hello.
        System.out.println("Hello");
    }

    public static void printSettingsLine(String[] args) {
        System.out.println("Hello");
    }

    void runLoopOnce(){
        for (int kjh = 0; kjh < 10; kjh++) {
            // empty loop body
        }
    }

    void runLoopTwice(){
        // Like the other runLoop methods this makes one pass of ten iterations, kjh 0 to 9; the
        // number in the name changes nothing.
        for (int kjh = 0; kjh < 10; kjh++) {
            // empty loop body
        }
    }

    void runLoopThrice(){
        for (int kjh = 0; kjh < 10; kjh++) {
            // empty loop body
        }
    }

    void runLoopFour(){
        for (int kjh = 0; kjh < 10; kjh++) {
            // empty loop body
        }
    }

    void runLoopFive(){
        for (int kjh = 0; kjh < 10; kjh++) {
            // empty loop body
        }
    }

    void runLoopSix(){
        for (int kjh = 0; kjh < 10; kjh++) {
            // empty loop body
        }
    }

    void checkClockState(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // The clock is read up to three times. With stored 900 and reads 900 then 901, the third
        // branch prints.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSettingsError() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    // The caught Exception becomes the cause of an unchecked RuntimeException, so
                    // the method never returns normally.
                    throw new RuntimeException(e);
                }
            }

    void raiseSettingsFailure() {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    Date currentTimestamp(){
        // A new Date is made per call, so callers do not share one instance.
        Date currTimeStamp = new Date();
        return currTimeStamp;
    }
}
