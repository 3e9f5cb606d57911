/*
 * AspectJ around advice for calls to @Permission-annotated methods: it finds an Activity from the
 * calling object or the top activity, asks EasyPermission for the annotation's permissions, and
 * proceeds with the intercepted call only when every one is granted. When some are denied, it
 * calls the calling object's @PermissionDenied methods with the denied names instead.
 * callWithPermission builds a method-call join point by hand and feeds it to the same advice, for
 * callers that are not woven. The single aspect instance keeps the chosen Activity in a shared
 * field that each advised call overwrites and the grant callback clears.
 */
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.common.withdraw.permission.easypermission.EasyPermission;
import com.common.withdraw.permission.easypermission.GrantResult;
import com.common.withdraw.permission.easypermission.PermissionCallback;
import com.garrilix.common.helper.ToastHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

@Aspect
public class PermissionAspect {

    /**
     * Only instance, so the context field below is shared by every advised call.
     */
    private static final PermissionAspect INSTANCE = new PermissionAspect();

    /** The one aspect, as the weaver keeps it. */
    public static PermissionAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Calls owner's @Permission method name (declared in declaringType) as a woven call does: the
     * closure that runs it, built around the call's join point, goes to the around advice.
     */
    public static void callWithPermission(Object owner, Class<?> declaringType, String name,
                                          Function<JoinPoint, AroundClosure> closureFor) {
        Permission permission;
        try {
            // Looks the method up with no parameter types, so only a no-argument method declared
            // directly on declaringType is found; a missing one becomes an
            // IllegalArgumentException.
            permission = declaringType.getDeclaredMethod(name).getAnnotation(Permission.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(e);
        }
        Factory factory = new Factory(declaringType.getSimpleName() + ".kt", declaringType);
        JoinPoint.StaticPart call = factory.makeSJP(JoinPoint.METHOD_CALL,
                factory.makeMethodSig("2", name, declaringType.getName(), "", "", "", "void"), 0);
        // The owner is both this and target, so the advice's getThis sees owner as the caller.
        JoinPoint joinPoint = Factory.makeJP(call, owner, owner);
        aspectOf().initPermission(closureFor.apply(joinPoint).linkClosureAndJoinPoint(4112), permission);
    }

    /**
     * Set anew on every advised call and reset to null when a grant result arrives.
     */
    Activity context;

    /**
     * 定义切面方法
     */
    @Pointcut("call(@unnamed.Permission * *(..)) && @annotation(permission)")
    public void requestPermission(Permission permission) {

    }

    @Around("requestPermission(permission)")
    public void initPermission(ProceedingJoinPoint joinPoint, Permission permission) {
        Log.e("11111111111","Around--initPermission()");

        // For a call join point this is the calling object, whose class is later scanned for
        // @PermissionDenied methods.
        Object object = joinPoint.getThis();

        // A Fragment yields its host activity, which can itself be null; any other caller gives
        // null here.
        if (object instanceof Activity)
            context = (Activity) object;
        else if (object instanceof Fragment)
            context = ((Fragment) object).getActivity();
        else
            context = null;

        Log.e("11111111111", "object:" + object);
        Log.e("11111111111", "context:" + context);


        // Falls back to the top activity tracked by AppManager, which may also be null.
        if (context == null) {
            context = AppManager.getInstance().getTopActivity();
        }
        // With no annotation there is nothing to request, so the call simply runs; anything it
        // throws is printed and swallowed.
        if (permission == null) {
            try {
                joinPoint.proceed();
            } catch (Throwable e) {

                e.printStackTrace();
            }
            return;
        }
        // Below API 23 there is no runtime permission request, so the call runs directly.
        if (Build.VERSION.SDK_INT < 23) {
            try {
                joinPoint.proceed();
            } catch (Throwable e) {

                e.printStackTrace();
            }
            return;
        }

        List<String> deniedList = new ArrayList<>();
        //申请权限
        String[] permissions = permission.permissions();

        // On API 30 and later READ_PHONE_STATE is swapped for READ_PHONE_NUMBERS; the loop keeps
        // the last matching index, so only that slot changes, e.g. {CAMERA, READ_PHONE_STATE}
        // becomes {CAMERA, READ_PHONE_NUMBERS}.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            // 需要将该权限从读取设备手机号换成 android.permission.READ_PHONE_NUMBERS
            boolean isAddPermission = false;
            int index = -1;
            for (int i = 0; i < permissions.length ; i++){
                if ("android.permission.READ_PHONE_STATE".equals(permissions[i])){
                    isAddPermission = true;
                    index = i;
                }
            }
            if (isAddPermission){
                Arrays.fill(permissions,index,index+1,"android.permission.READ_PHONE_NUMBERS");
            }
        }


        Log.e("11111111111", "permissions:" + permissions);
        Log.e("11111111111","result-context:"+ context );
        if (context != null) {
            Log.e("11111111111","result-activity-finish:"+ context.isFinishing() );
            Log.e("11111111111","result-activity-isDestroyed:"+ context.isDestroyed() );
        }


        // A finishing or destroyed activity cannot host the request, so that case falls through to
        // running the call unrequested.
        if (context != null && !context.isFinishing() && !context.isDestroyed()) {
            Log.e("11111111111", "开始授权:" + context);
            try {
                EasyPermission easyPermission = EasyPermission.with(context);
                easyPermission.addPermissions(permissions);
                easyPermission.request(new PermissionCallback() {
                            @Override
                            public void onGrant(Map<String, GrantResult> result) {
                                context = null;
                                Log.e("11111111111", "onGrant:" + result);
                                // Each entry whose result equals PERMISSION_DENIED is counted and
                                // its name collected in deniedList.
                                int denyCount = 0;
                                for (String permission : result.keySet()) {
                                    if (result.get(permission).getValue() == PackageManager.PERMISSION_DENIED) {
                                        denyCount++;
                                        deniedList.add(permission);
                                    }
                                }
                                Log.e("11111111111", "denyCount:" + denyCount);
                                // All granted: the intercepted call runs and the deny handlers are
                                // skipped.
                                if (denyCount == 0) {
                                    try {
                                        joinPoint.proceed();
                                    } catch (Throwable e) {

                                        e.printStackTrace();
                                    }
                                    return;
                                }
                                // Denying everything only adds a log line; it then takes the same
                                // deny path as a partial denial.
                                if (denyCount == result.size()) {
                                    Log.e("11111111111", "ratational:" + result);
                                }
                                Log.e("11111111111", "onPermissionDeny:");
                                // The denied names go out as a String[] sized to deniedList.
                                invokeDenyMethod(deniedList.toArray(new String[deniedList.size()]));
                            }

                            /**
                             * 判断权限被拒绝的方法
                             * @param result 拒绝权限的数组
                             */
                            private void invokeDenyMethod(final Object result) {
                                Log.e("11111111111", "onPermissionDeny:");
                                //获取该类所有的方法
                                Method[] methods = object.getClass().getDeclaredMethods();
                                if (methods.length == 0) {
                                    return;
                                }
                                for (Method method : methods) {
                                    boolean isHasAnnotation = method.isAnnotationPresent(PermissionDenied.class);
                                    if (isHasAnnotation) {
                                        //允许访问 private方法
                                        method.setAccessible(true);
                                        //获取方法参数
                                        Class[] clazzs = method.getParameterTypes();
                                        //获取注解
                                        PermissionDenied annotation = method.getAnnotation(PermissionDenied.class);
                                        if (annotation == null) {
                                            return;
                                        }
                                        try {
                                            // result is typed Object, so invoke passes the
                                            // String[] as one argument instead of spreading it as
                                            // varargs; a handler with any other parameter count is
                                            // called with none.
                                            if (clazzs.length == 1) {
                                                //如果带有参数
                                                method.invoke(object, result);
                                            } else {
                                                method.invoke(object);
                                            }
                                        } catch (Exception e) {
                                            // A failing handler is printed and the scan moves on
                                            // to the next method.
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        });
            } catch (Exception e) {
                // A failure while setting up or starting the request shows a toast pointing at the
                // manifest, and the intercepted call does not run.
                ToastHelper.showToast("授权失败，请检查Manifest文件是否添加" , true);
                Log.e("11111111111", "e:" + e.toString());
            }
            return;

        }
        // Reached when no usable activity was found: the call runs without any request.
        try {
            joinPoint.proceed();
        } catch (Throwable e) {

            e.printStackTrace();
        }
    }
}
