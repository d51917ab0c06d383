package com.selvoto.maxmerch.ui.main.fragment.addbtns

import com.selvoto.maxmerch.R
import com.selvoto.maxmerch.data.model.entity.Token

suspend fun AddBtnsViewModel.refresh() {
    val executor = dataBaseExecutor
    //Проверка, является ли пользователь оффлайн и нужно ли перезагрузить данные
    val user = executor.getLocalUser()
    // Only a user who was offline and needs a reload must get an online token first; everyone else
    // clears directly.
    if(user != null && user.wasOffline && user.needToReloadData){
        // With no stored auth data, return leaving the database and state untouched.
        if(executor.getAuthData().isEmpty()){
            return
        }
        when (tokenInteractor.update()){
            //Пытаемся получить онлайн токен
            is Token.Success -> {
                //Если удалось получить онлайн токен, очищаем базу данных
                executor.clearAll()
                executor.deleteCompletedOutlets()
                mutableLoading.value = true
            }
            //Если не удалось получить токен, показываем ошибку
            else -> {
                mutableCount.value = R.string.plan_error
            }
        }
    } else {
        // Same clearing as the token success branch, but without a token check.
        executor.clearAll()
        executor.deleteCompletedOutlets()
        mutableLoading.value = true
    }
}
