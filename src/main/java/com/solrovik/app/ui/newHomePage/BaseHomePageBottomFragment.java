/*
 * Abstract base that adds one package-private check, isAtTop, for each subclass to implement.
 */
package com.solrovik.app.ui.newHomePage;

import com.commonlib.base.BasePageFragment;

public abstract class BaseHomePageBottomFragment extends BasePageFragment {
    abstract boolean isAtTop();
}
