/*
 * Android activity whose onCreate goes through around advice. The class's static initializer
 * builds a static part that describes onCreate. Each onCreate call combines that static part with
 * this instance and its Bundle into a JoinPoint, wraps all three in a closure and passes it to
 * AspectDispatcher. The closure's run calls onCreate_aroundBody0, which invokes the platform
 * onCreate and then sets the layout. The other members are standalone helpers.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jklhdl11Activity extends Activity {
	/**
	 * Static part for onCreate's execution, assigned when the class loads so that onCreate can
	 * build its JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Jklhdl11Activity.java", Jklhdl11Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Jklhdl11Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	Date currentDate() {
		return new Date();
	}

	public static void sayHelloOne(String [] str)
	{
		System.out.println("Hello");
	}
  /**
   * raiseFailure, forceFailure, throwFailure and signalFailure each throw a RuntimeException whose
   * cause is a checked Exception with the message "Failed".
   */
  void raiseFailure()
	 {
		  try
		  {
		   throw new Exception("Failed");
		  }
		  catch (Exception ex)
		  {
		   throw new RuntimeException(ex);
		  }
	 }
  public static void sayHelloTwo(String [] str)
	{
		System.out.println("Hello");
	}
  void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

  @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs inside the aspect's around advice
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] args = {this, savedInstanceState, joinPoint};
		// The array order (activity, Bundle, JoinPoint) must match the closure's indices 0, 1 and
		// 2. The body runs only if the advice invokes the closure.
		dispatcher.aroundMethodExecution(new Jklhdl11Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The platform onCreate is called before setContentView, since Android requires onCreate to
	 * call through to its superclass. Because this method is static, it uses the super$onCreate
	 * bridge.
	 */
	static final void onCreate_aroundBody0(Jklhdl11Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_jklhdl11);
	}

	/**
	 * Private bridge through which the static body reaches Activity.onCreate.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
  void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date timestamp() {
		return new Date();
	}

	void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Makes a baseline read and then two further reads, one per test. Reads 3, 3, 4 print the
	 * forward message.
	 */
	void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
