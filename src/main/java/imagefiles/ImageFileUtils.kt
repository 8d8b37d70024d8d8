/*
 * Picks the jpg, png and jpeg files directly inside a folder by their lower-cased suffix, and
 * creates folders on demand; listImages filters through isImageFile.
 */
package imagefiles

import java.io.File

// 图片文件工具类
internal class ImageFileUtils {

    // 图片文件操作者
    companion object ImageFileOps {

        // 判断是否为图片文件
        private fun isImageFile(path: String): Boolean {
            // For "/a/Cat.JPG" the suffix is "JPG", which lower-cases to "jpg" and matches.
            val suffix = path.substring(path.lastIndexOf(".") + 1, path.length)
            return (suffix.lowercase() == "jpg"
                    || suffix.lowercase() == "png"
                    || suffix.lowercase() == "jpeg")
        }

        // 返回文件夹下的所有图片文件
        fun listImages(path: String): List<String> {
            val list: MutableList<String> = mutableListOf()
            try {
                // A missing folder makes listFiles return null. The resulting exception is caught,
                // and an empty list is returned.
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
        fun ensureDirectory(strFolder: String): Boolean {
            val dir = File(strFolder)
            if (!dir.exists()) {
                return dir.mkdirs()
            }
            return false
        }
    }
}
