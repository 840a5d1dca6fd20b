/*
 * Callbacks for a pet list row, selecting it or opening it for editing, with its position.
 */
package com.sy.module_pet_record.adapter

interface AllPetClickListener<T> {

    fun selectPet(position: Int, data: T)

    fun editPet(position: Int, data: T)

}
