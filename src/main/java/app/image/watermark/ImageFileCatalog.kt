/*
 * Lists the image files directly inside a folder and creates folders on demand. listImages runs
 * isImageFile on each entry path and keeps those whose lower-cased suffix equals one of three
 * decoded strings.
 */
package app.image.watermark

import com.brarafen.cy.common.StringDecoder

import java.io.File

// 图片文件目录
internal class ImageFileCatalog {

    // 图片文件工作者
    companion object ImageFileWorker {

        // 判断是否为图片文件
        private fun isImageFile(path: String): Boolean {
            // The suffix is everything after the last match of the decoded string. With no match,
            // lastIndexOf returns -1, so the whole path is compared.
            val suffix = path.substring(path.lastIndexOf(StringDecoder.decode("", "")) + 1, path.length)
            return (suffix.lowercase() == StringDecoder.decode("", "")
                    || suffix.lowercase() == StringDecoder.decode("", "")
                    || suffix.lowercase() == StringDecoder.decode("", ""))
        }

        // 返回文件夹下的所有图片文件
        fun listImages(path: String): List<String> {
            val list: MutableList<String> = mutableListOf()
            try {
                val files = File(path).listFiles()
                for (i in files.indices) {
                    if (isImageFile(files[i].path)) {
                        list += files[i].path
                    }
                }
            } catch (e: Exception) {
            }
            return list
        }

        // 确保存在这个文件夹
        fun ensureDirectory(folder: String): Boolean {
            val dir = File(folder)
            if (!dir.exists()) {
                return dir.mkdirs()
            }
            // False here means something already exists at that path.
            return false
        }
    }
}
