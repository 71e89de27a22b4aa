package unnamed

import com.tuya.smart.ipc.messagecenter.bean.CameraMessageBean

/**
 * Check order sets priority, so a bean with both video and pictures returns 100. Reordering the
 * checks changes the result.
 */
object AttachmentValidator {
    /**
     * Classifies the bean by its first non-empty attachment kind.
     * Returns: 100=video, 101=audio, 102=pic, 103=none
     */
    fun checkAttachments(bean: CameraMessageBean): Int {
        // Case 1: Has videos
        if (hasValidVideos(bean)) return 100
        
        // Case 2: Has audios
        if (hasValidAudios(bean)) return 101
        
        // Case 3: Has pictures
        if (hasValidPictures(bean)) return 102
        
        // Reached only when all three lists are null or empty.
        return 103
    }

    /**
     * A null list counts the same as an empty one.
     */
    private fun hasValidVideos(bean: CameraMessageBean): Boolean {
        // Check attachVideos
        return bean.attachVideos?.isNotEmpty() == true
    }

    private fun hasValidAudios(bean: CameraMessageBean): Boolean {
        // Check attachAudios
        return bean.attachAudios?.isNotEmpty() == true
    }

    private fun hasValidPictures(bean: CameraMessageBean): Boolean {
        // Check attachPics
        return bean.attachPics?.isNotEmpty() == true
    }
}
