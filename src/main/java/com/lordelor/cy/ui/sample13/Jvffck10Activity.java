/*
 * Shows one screen by inflating a library layout in onCreate; the rest are independent helpers
 * that onCreate does not call: an empty loop, a Date factory, four always-throwing methods and six
 * static "Hello" printers.
 */
package com.lordelor.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Jvffck10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity set itself up before the content view is set.
        super.onCreate(savedInstanceState);
        // Uses the layout resource id from the library's R class as this screen's view.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_huydfp15_activity_jvffck10);
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate() { return new Date(); }

    void throwFailureFirst() {
        // Always throws: the Exception is caught and rethrown inside a RuntimeException, whose
        // getCause() returns it with the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSecond() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureThird() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFourth() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        // args is not read, so any value, including null, prints "Hello".
        System.out.println("Hello");
    }
}
