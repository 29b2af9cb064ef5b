/*
 * Lets a subclass ask for a white SmartRefreshLayout header by overriding getRefreshHeadColorType.
 * The header creator is a static default that every refresh layout shares. For this reason the
 * white creator is installed on resume and replaced with an app-coloured one on pause, limiting
 * the white header to this activity's foreground period.
 */
package com.iq.schcloud.common;

import android.content.Context;

import com.AppCustomInfoHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

public abstract class CommonRefreshBaseActivity extends CommonActivity {
    protected int HEAD_COLOR_DEFAULT =0;
    protected int HEAD_COLOR_WHITE =1;
    /**
     * Return HEAD_COLOR_WHITE to get the white header. With the default value, neither onResume
     * nor onPause changes the global creator.
     */
    protected int getRefreshHeadColorType(){
        return HEAD_COLOR_DEFAULT;
    };

    @Override
    protected void onResume() {
        super.onResume();
        if(getRefreshHeadColorType()==HEAD_COLOR_WHITE){
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                @Override
                public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                    // Uses the same header height as the creator installed in onPause, so
                    // switching between the two does not change the header size.
                    layout.setHeaderHeight(75);
                    layout.setPrimaryColorsId(com.cytebex.R.color.baseWhite, com.cytebex.R.color.baseTextColor6);
                    return new ClassicsHeader(getApplicationContext());
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Restores the app-coloured default when the activity pauses so later screens do not
        // inherit the white header. Any non-default type triggers this.
        if(getRefreshHeadColorType()!=HEAD_COLOR_DEFAULT) {
            // The colour is resolved once here and captured by the creator that replaces the white
            // one.
            final int whiteColor = getResColor(com.cytebex.R.color.baseWhite);
            SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
                layout.setHeaderHeight(75);
                layout.setPrimaryColors(AppCustomInfoHelper.getAppColor(), whiteColor);
                return new ClassicsHeader(context.getApplicationContext());
            });
        }
    }
}
