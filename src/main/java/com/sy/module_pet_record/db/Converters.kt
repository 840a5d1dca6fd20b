/*
 * Lets Room store Date as epoch milliseconds, an Int pair as its Kotlin toString text, and a
 * string list as Gson JSON; each pair of methods reverses the other.
 */
package com.sy.module_pet_record.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date

class Converters {
    @TypeConverter
    fun fromTimestamp(value: Long): Date {
        return Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date): Long {
        return date.time
    }

    @TypeConverter
    fun fromString(value: String): Pair<Int, Int> {
        // Parses the text pairToString writes: Pair(3, 5) gives "(3, 5)", and stripping
        // parentheses and splitting on ", " yields "3" and "5".
        var list = value.replace("(","").replace(")","").split(", ")
        return Pair(list[0].toInt(), list[1].toInt())
    }

    @TypeConverter
    fun pairToString(pair: Pair<Int, Int>): String {
        return pair.toString()
    }

    @TypeConverter
    fun fromList(datas: List<String>): String {
        return Gson().toJson(datas)
    }

    @TypeConverter
    fun toList(str: String): List<String>{
        return Gson().fromJson(str, TypeToken.getParameterized(List::class.java, String::class.java).type)
    }
}
