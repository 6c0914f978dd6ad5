/*
 * Album-click callback; as a fun interface, a Kotlin lambda can implement it.
 */
package va

import melbenex.app.recoveryfilez.data.AlbumFile

fun interface AlbumItemListener {
    fun onItemClick(album: AlbumFile)
}
