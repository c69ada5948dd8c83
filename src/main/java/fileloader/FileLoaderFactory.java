package fileloader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

/**
 * 把 File 直接解码为 File 资源的 ResourceDecoder。
 */
public class FileLoaderFactory implements ResourceDecoder<File, File> {

    /**
     * 创建一个 FileResource 实例，包装指定的文件。
     *
     * @param file 要解码的文件
     * @param width 目标宽度
     * @param height 目标高度
     * @param options 解码选项
     * @return 返回 FileResource 实例
     */
    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored. The same File is wrapped and handed on without
        // being read.
        return new FileResource(file);
    }

    /**
     * 检查当前解码器是否能够处理指定的 File 对象。
     *
     * @param file 要检查的文件
     * @param options 解码选项
     * @return 始终返回 true
     */
    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Accepts every File, even one that does not exist, so no other check happens before
        // decode.
        return true;
    }
}
