package com.tools.ssa.yingyang

import com.google.gson.Gson

/**
 * The nutrition of one food per 100 g, as FoodDetailActivity receives it in JSON: kcal in
 * kilocalories, the rest in grams.
 */
class FoodCalories(
    val foodName: String?,
    val kcal: String?,
    val carbohydrate: String?,
    val protein: String?,
    val fat: String?
) {
    companion object {
        fun <T> fromJson(json: String, type: Class<T>): T = Gson().fromJson(json, type)
    }
}
