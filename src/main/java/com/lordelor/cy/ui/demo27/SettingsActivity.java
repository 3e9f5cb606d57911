/*
 * An Android settings screen that inflates its layout in onCreate and carries five static console
 * printers, four clock-ordering checks, two methods that convert a checked failure into an
 * unchecked one and one empty loop. No fields are declared, so the helpers share no state with
 * each other or with the activity's lifecycle. Only onCreate is driven by the framework; the rest
 * run only when called directly.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class SettingsActivity extends Activity {
    /**
     * Each of the five printers ignores args and writes the same Hello line to standard output,
     * regardless of which menu part its name mentions.
     */
    public static void printMenuTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenuHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once to save it, then again in each condition; saved 3000, reads 3000 then
     * 3000 prints the stood-still line.
     */
    void checkSettingsClock(){
        long time = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads, which
        // currentTimeMillis allows when the system time is changed.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeats the check above unchanged, so both methods can print different messages if called
     * back to back.
     */
    void verifySettingsClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareSettingsClock(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call with a RuntimeException wrapping the Failed Exception, so no throws clause
     * is needed.
     */
    void throwSettingsError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is missing, so it must stay the
        // first statement.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this line, so any lookups of them belong after
        // it.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_nkxsti8);
    }

    void checkSettingsOrder(){
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap as throwSettingsError; the cause chain holds the original exception.
     */
    void wrapSettingsError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body, so the method returns without any effect.
     */
    void spinSettings() {
        for (int i = 0; i < 10; i++) {}
    }
}
