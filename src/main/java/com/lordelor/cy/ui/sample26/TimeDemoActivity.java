/*
 * An Activity that sets a fixed layout when created; its other methods stand alone and onCreate
 * never calls them: four clock-direction checks, one method that always throws a wrapped
 * exception, four Date factories and three empty loops. The class has no fields, so the helpers
 * share no state.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Runs the framework's own setup first; the Activity fails to start without it.
      super.onCreate(savedInstanceState);
      // The layout id comes from the library's R class, so renaming it there breaks compilation
      // here.
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_jqlnmh7);
    }
    
    void checkTimeDirection() {
       // Example: with oldTime at 1000, a next read of 1001 fails the first test, and a third read
       // of 1001 fails the equality test, so "forward" is printed; if both later reads return
       // 1000, the equality branch prints "stood still".
       long oldTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < oldTime) {
          System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == oldTime) {
          System.out.println("Time stood still!");
       } else {
          System.out.println("Ok, time still moving forward");
       }
    }

    void throwWrapped() {
       // Always exits by throwing; the RuntimeException carries the "Failed" exception as its
       // cause.
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }

    void checkTimeDirection2() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

    Date currentDate() {
        return new Date();
    }

    
    Date currentDate2() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeDirection3() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
     }

    Date currentDate3() {
        return new Date();
    }

    
void checkTimeDirection4() {
    long oldTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTime) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
 }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
     }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
     }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
     }

}
