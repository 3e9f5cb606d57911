/*
 * Shows a fixed layout when the activity is created and carries helper members that do not touch
 * it: a current-date getter, two methods that always throw a RuntimeException wrapping a checked
 * exception, three clock checks printing one of three messages, two empty loops and four static
 * greeting printers. Of these, the Android framework calls only onCreate; the rest run only when
 * some other code calls them.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LaunchActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws SuperNotCalledException if an activity's onCreate never calls the superclass
    // version.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the imported R class and makes it the activity's whole
    // view.
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_jvzhbo14);
  }

  Date glt() { return new Date(); }

  void rse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void cie() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void ccd() {
    long lt = System.currentTimeMillis();

    // If the system clock is set back between the first read and this one, the first branch runs.
    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void cco() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void csq() {
    long lt = System.currentTimeMillis();

    if (System.currentTimeMillis() < lt) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lt) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void so() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void wo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void plo(String[] args) {
    System.out.println("Hello");
  }

  public static void plo2(String[] args) {
    System.out.println("Hello");
  }

  public static void plo3(String[] args) {
    System.out.println("Hello");
  }

  public static void plo4(String[] args) {
    System.out.println("Hello");
  }
}
