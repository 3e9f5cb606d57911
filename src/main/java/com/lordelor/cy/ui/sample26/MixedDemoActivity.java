/*
 * An Activity that sets a fixed layout in onCreate and carries helpers it never calls: three
 * methods that always throw wrapped exceptions, three greeting printers, three Date factories and
 * three empty loops.
 */
package com.lordelor.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class MixedDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // Calling the superclass first lets the framework finish its setup before the layout is set.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.cyjk_com_lordelor_cy_ui_vqjyqzd103_activity_lbytfe4);
    }
    
    void throwWrapped() {
       // The caught checked exception becomes the cause of the new RuntimeException, so no caller
       // has to declare or catch a checked type.
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String args[])
    {
        System.out.println("Hello");
    }
    
    Date currentDate() {
        return new Date();
    }
    
    void throwWrapped2() {
        try {
           throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
     }

    void throwWrapped3() {
       try {
          throw new Exception("Failed");
       } catch (Exception e) {
          throw new RuntimeException(e);
       }
    }
    
    Date currentDate2() {
        return new Date();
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

    Date currentDate3() {
        return new Date();
    }

}
