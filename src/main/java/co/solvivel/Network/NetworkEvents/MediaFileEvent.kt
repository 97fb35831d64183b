/*
 * Wraps a non-null AttachmentData in a mutable property named mediaFileModel.
 */
package co.solvivel.Network.NetworkEvents

import co.solvivel.Models.AttachmentData

class MediaFileEvent(var mediaFileModel: AttachmentData)
