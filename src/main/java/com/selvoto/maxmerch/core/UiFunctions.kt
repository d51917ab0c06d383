/*
 * Helpers that recolor a screen's toolbar, bottom navigation and root layout, tint a menu item,
 * and show a one-button alert dialog. applyThemeColors uses either the colors passed in or app
 * resource defaults. It builds checked and unchecked ColorStateLists so the selected navigation
 * item gets the main color and the others a translucent black. The functions keep no state, and
 * each call changes the views passed in directly.
 */
package com.selvoto.maxmerch.core

import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.View
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import androidx.core.content.ContextCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.selvoto.maxmerch.R

object UiFunctions {

    /**
     * Универсальная функция для настройки цветов тулбара и навигации.
     */
    fun applyThemeColors(
        context: Context,
        toolbar: MaterialToolbar,
        backArrow: Drawable,
        rootLayout: View?,
        bottomNavigationView: BottomNavigationView,
        newColor: Int?,         // Цвет текста (если null -> default)
        newBackgroundColor: Int? // Цвет фона (если null -> default)
    ) {
        // 1. Настройка ФОНА
        if (newBackgroundColor != null) {
            // rootLayout is optional: a null layout is skipped, while the navigation bar and
            // toolbar still change.
            rootLayout?.setBackgroundColor(newBackgroundColor)
            bottomNavigationView.setBackgroundColor(newBackgroundColor)
            // The toolbar background is admin_font in both branches, so only the root and
            // navigation backgrounds follow newBackgroundColor.
            toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.admin_font))
        } else {
            rootLayout?.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_task_info))
            bottomNavigationView.setBackgroundColor(ContextCompat.getColor(context, R.color.bg_task_info))
            toolbar.setBackgroundColor(ContextCompat.getColor(context, R.color.admin_font))
        }

        // 2. Настройка ЦВЕТА ТЕКСТОВ
        if (newColor != null) {
            // A ColorStateList uses the first state set that matches. Checked items get newColor,
            // and the -state_checked set catches every unchecked item.
            val states = arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked)
            )
            val colors = intArrayOf(
                newColor,
                Color.parseColor("#80000000")
            )
            val colorStateList = ColorStateList(states, colors)

            // Для текста невыбранного пункта используется более прозрачный цвет
            val states2 = arrayOf(
                intArrayOf(android.R.attr.state_checked),
                intArrayOf(-android.R.attr.state_checked)
            )
            val colors2 = intArrayOf(
                newColor,
                Color.parseColor("#60000000")
            )
            val colorStateList2 = ColorStateList(states2, colors2)

            // Text gets the fainter list and icons the stronger one, so unchecked labels fade more
            // than their icons.
            bottomNavigationView.itemTextColor = colorStateList2
            bottomNavigationView.itemIconTintList = colorStateList
            toolbar.setTitleTextColor(newColor)

            // mutate() gives this drawable its own state, so the filter does not spread to other
            // drawables loaded from the same resource. SRC_IN paints every opaque pixel in the new
            // color.
            backArrow.mutate().setColorFilter(PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_IN))

        } else {
            // Красим в дефолтные цвета приложения
            val defaultText = ContextCompat.getColor(context, R.color.admin_background)
            // These are the same two lists as above, with the admin_background resource in place
            // of newColor.
            val defaultState = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)),
                intArrayOf(defaultText, Color.parseColor("#80000000"))
            )
            val defaultTextState = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)),
                intArrayOf(defaultText, Color.parseColor("#60000000"))
            )

            bottomNavigationView.itemTextColor = defaultTextState
            bottomNavigationView.itemIconTintList = defaultState
            toolbar.setTitleTextColor(defaultText)
            backArrow.mutate().setColorFilter(PorterDuffColorFilter(defaultText, PorterDuff.Mode.SRC_IN))
        }
    }

    /**
     * Обновляет состояние пункта меню (включен/выключен и цвет иконки)
     */
    fun updateMenuItem(menuItem: MenuItem?, context: Context, colorRes: Int, isEnabled: Boolean) {
        // A null menuItem or a missing icon makes both lines do nothing. colorRes is a resource id
        // that is resolved here, not a raw color value.
        menuItem?.isEnabled = isEnabled
        menuItem?.icon?.mutate()?.colorFilter = PorterDuffColorFilter(
            ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN
        )
    }

    /**
     * Показывает стандартный диалог уведомления
     */
    fun showNotificationDialog(
        context: Context,
        title: String?,
        message: String,
        positiveAction: ((DialogInterface, Int) -> Unit)? = null
    ) {
        // Без переданного действия кнопка просто закрывает диалог
        val listener: android.content.DialogInterface.OnClickListener? =
            if (positiveAction != null) {
                // Forwards the click to the caller's lambda with the same dialog and button id.
                android.content.DialogInterface.OnClickListener { dialog, which ->
                    positiveAction(dialog, which)
                }
            } else {
                android.content.DialogInterface.OnClickListener { dialog, _ ->
                    dialog.dismiss()
                }
            }

        val builder = MaterialAlertDialogBuilder(context, R.style.AlertDialogTheme)
        builder.setTitle(title)
        builder.setMessage(message)
        // The back key and outside taps cannot close the dialog, so the positive button is the
        // only way to leave it.
        builder.setCancelable(false)
        builder.setPositiveButton(context.getString(R.string.close), listener)
        builder.create().show()
    }
}
