/*
 * Binds a mutable reference to carsAdapter on the given MyCarsFragment, so the adapter can be read
 * or replaced through it.
 */
package co.solvivel.cars

import co.solvivel.Adapters.MyCarsAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class CarsAdapterRefOnResume3(fragment: MyCarsFragment) :
    MutablePropertyReference0Impl(
        fragment,
        MyCarsFragment::class.java,
        "carsAdapter",
        "getCarsAdapter()Lco/solvivel/Adapters/MyCarsAdapter;",
        0
    ) {
    /**
     * Reads through the bound receiver; throws UninitializedPropertyAccessException while the
     * lateinit adapter is unset.
     */
    override fun get() = (receiver as MyCarsFragment).carsAdapter

    /**
     * A null or non-adapter value fails the cast rather than being stored.
     */
    override fun set(value: Any?) {
        (receiver as MyCarsFragment).carsAdapter = value as MyCarsAdapter
    }
}
