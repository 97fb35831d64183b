/*
 * Callback that reports a clicked list item by its position.
 */
package co.solvivel.Interfaces

interface IRecyclerItemClickListener {
    fun onRecyclerItemClicked(position: Int)
}
