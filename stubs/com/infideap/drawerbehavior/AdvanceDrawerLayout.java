/*
 * Stand-in for AdvanceDrawerLayout of the drawerbehavior library (not served by any registry
 * here): a DrawerLayout that, while a drawer slides open, scales, rotates, raises and rounds the
 * content view by the settings given for that drawer's side, and moves it beside the drawer.
 */
package com.infideap.drawerbehavior;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * While a drawer slides, the listener passes its offset (0 closed, 1 open) to applyToContent,
 * which finds the Setting for that drawer's absolute side. It then eases each gravity-less child
 * from normal toward that Setting and shifts it by the drawer's width; with scale 0.8, offset 0.5
 * gives 0.9. Sides never given a setter leave the content unchanged.
 */
public class AdvanceDrawerLayout extends DrawerLayout {

    private static class Setting {
        float scale = 1f;
        float elevation;
        float radius;
        float rotation;
    }

    /** Keyed by the absolute horizontal gravity of the side (LEFT or RIGHT). */
    private final SparseArray<Setting> settings = new SparseArray<>();

    public AdvanceDrawerLayout(Context context) {
        this(context, null);
    }

    public AdvanceDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The content moves aside instead of being dimmed.
        setScrimColor(Color.TRANSPARENT);
        addDrawerListener(new SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
                applyToContent(drawerView, slideOffset);
            }
        });
    }

    public void setViewScale(int gravity, float percentage) {
        settingFor(gravity).scale = percentage;
    }

    public void setViewElevation(int gravity, float elevation) {
        settingFor(gravity).elevation = elevation;
    }

    public void setRadius(int gravity, float radius) {
        settingFor(gravity).radius = radius;
    }

    public void setViewRotation(int gravity, float degree) {
        settingFor(gravity).rotation = degree;
    }

    private int side(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    private Setting settingFor(int gravity) {
        Setting setting = settings.get(side(gravity));
        if (setting == null) {
            setting = new Setting();
            settings.put(side(gravity), setting);
        }
        return setting;
    }

    private void applyToContent(View drawerView, float offset) {
        int side = side(((LayoutParams) drawerView.getLayoutParams()).gravity);
        Setting setting = settings.get(side);
        if (setting == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View content = getChildAt(i);
            if (((LayoutParams) content.getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                continue;
            }
            float direction = side == Gravity.LEFT ? 1f : -1f;
            float scale = 1f - (1f - setting.scale) * offset;
            content.setScaleX(scale);
            content.setScaleY(scale);
            content.setRotationY(-direction * setting.rotation * offset);
            content.setElevation(setting.elevation * offset);
            content.setTranslationX(direction * drawerView.getWidth() * offset);
            final float radius = setting.radius * offset;
            content.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
                }
            });
            content.setClipToOutline(radius > 0f);
        }
    }
}
