/*
 * Extracts a zip stream into a directory, dropping each entry's first path segment and rejecting
 * any entry whose resolved path falls outside that directory. Directory entries are skipped, and
 * parent folders are created as files need them. An optional callback receives the number of bytes
 * read so far from the source stream after every write.
 */
package cc.telnovio.eyejack.download;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.input.CountingInputStream;

public class ZipUtil
{
	/**
	 * Entry names lose everything up to the first slash, so "pack/img/a.png" lands at
	 * extractDir/img/a.png, while a name without a slash is kept as is. The first entry outside
	 * the directory throws, and files already written stay on disk.
	 */
	static void unzip(InputStream is, File extractDir, OnBytesWrittenCallback onBytesWritten) throws IOException
	{
		// The trailing separator stops a sibling such as "packs2" from passing the prefix check
		// for "packs".
		final String extractDirPath = extractDir.getCanonicalPath() + File.separator;
		try(final CountingInputStream cis = new CountingInputStream(is);
		    ZipInputStream zipIn = new ZipInputStream(cis))
		{
			// closeEntry runs after each entry, before getNextEntry moves to the next one.
			for(ZipEntry entry; (entry = zipIn.getNextEntry()) != null; zipIn.closeEntry())
			{
				// skip directories
				if(!entry.isDirectory())
				{
					// remove the root dir from the path
					File file = new File(extractDir, entry.getName().replaceAll("^[^/]*/", ""));
					// ensure the file stays inside the extraction dir
					if(!file.getCanonicalPath().startsWith(extractDirPath))
						throw new IOException("Entry is outside of the target dir: " + entry.getName());
					// ensure parent dirs for this file exist
					if(!file.getParentFile().exists()) file.getParentFile().mkdirs();
					// extract the file to disk
					FileOutputStream out = onBytesWritten == null ? new FileOutputStream(file) : new FileOutputStream(file) {
						@Override
						public void write(@NonNull byte[] b, int off, int len) throws IOException
						{
							super.write(b, off, len);
							// The count is of compressed bytes consumed from the input, not of
							// bytes written to this file.
							onBytesWritten.onBytesWritten(cis.getByteCount());
						}
					};
					try(out)
					{
						IOUtils.copy(zipIn, out);
					}
				}
			}
		}
	}


	interface OnBytesWrittenCallback { void onBytesWritten(long byteCount) throws IOException; }
}
