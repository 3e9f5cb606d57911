/*
 * Turns a tap on the dialog's cancel view into SelectOperationDialog.onCancel by way of
 * AspectJ-style dispatch. onClick builds a join point from the static part prepared at class load.
 * It packs this listener, the view and that join point into a CancelClickListener$AjcClosure1 and
 * hands it to AspectDispatcher. The closure's run then calls onClick_aroundBody0.
 */
package com.ss.android.downloadlib.addownload.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

class CancelClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    final SelectOperationDialog dialog;

    static {
        // Runs once at class load, before any onClick, so ajc$tjp_0 is already set when makeJP
        // reads it.
        ajc$preClinit();
    }

    CancelClickListener(SelectOperationDialog dialog) {
        this.dialog = dialog;
    }

    // Builds the static join point describing onClick for the woven aspect.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("<Unknown>", CancelClickListener.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.ss.android.downloadlib.addownload.lo.f$2", "android.view.View", "arg0",
                "", "void"), 85);
    }

    static final void onClick_aroundBody0(CancelClickListener listener, View view, JoinPoint joinPoint) {
        listener.dialog.onCancel();
    }

    @Override
    public void onClick(View view) {
        JoinPoint localJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        AspectDispatcher.getInstance().dispatch(new CancelClickListener$AjcClosure1(new Object[]{this, view, localJoinPoint}).linkClosureAndJoinPoint(69648));
    }
}
