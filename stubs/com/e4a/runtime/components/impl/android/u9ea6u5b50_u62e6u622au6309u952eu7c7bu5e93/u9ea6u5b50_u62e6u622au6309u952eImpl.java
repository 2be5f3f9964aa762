// Replaces the E4A add-on 麦子_拦截按键 (key interceptor) for this app: after 开始拦截 every key press (ACTION_DOWN,
// repeats included) made while its window is on screen fires 按键回调(key code, action) before the window's 按下某键.
// Decision, from the play window's handler: it acts on any key (each one stops the stall watch; 19-22 drive the
// full-screen seek, menu and line switch) and ignores the action, so only presses are reported (a release would
// move a seek twice); the key is never taken (the interceptor answers false), because the window's 按下某键 still
// needs BACK/OK/ENTER and the lists need the D-pad for their focus. Keys pressed in other windows are not reported.
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u62e6u622au6309u952eu7c7bu5e93;

import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.util.function.Predicate;

public class u9ea6u5b50_u62e6u622au6309u952eImpl extends ComponentImpl implements u9ea6u5b50_u62e6u622au6309u952e {
    private final Predicate<KeyEvent> interceptor = this::intercept;

    public u9ea6u5b50_u62e6u622au6309u952eImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 开始拦截() {
        if (!mainActivity.keyInterceptors.contains(interceptor)) {
            mainActivity.keyInterceptors.add(interceptor);
        }
    }

    private boolean intercept(KeyEvent event) {
        mainActivity activity = mainActivity.getContext();
        if (event.getAction() == KeyEvent.ACTION_DOWN && activity != null && activity.getCurrentWindow() == 窗口) {
            fire("按键回调", event.getKeyCode(), event.getAction());
        }
        return false;
    }
}
