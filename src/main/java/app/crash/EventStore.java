/*
 * Writes serialized events to per-session files and trims each session directory so it holds at
 * most a settings-derived number of event files. persistEvent is the main path: it serializes the
 * event to JSON, names the file from a shared counter, writes it with writeFile, then lists, sorts
 * and deletes surplus files. The static helpers read, write and delete files as UTF-8 text.
 * getAllFiles gathers files from the store's directories in a fixed order for callers that process
 * them.
 */
package app.crash;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import nd.i_2;

import p1.w_2;

import pd.l_2;

import ud.d_2;
import ud.f_2;

import x1.j_2;

public final class EventStore {
   public static final Charset UTF_8;
   public static final int MAX_FILES_KEPT = 15;
   public static final qd.a_2 SERIALIZER;
   public static final j_2 FILE_COMPARATOR;
   public static final EventFileFilter EVENT_FILE_FILTER;
   /**
    * Shared across calls so every event written by this instance gets a distinct, increasing index
    * in its file name.
    */
   public final AtomicInteger counter = new AtomicInteger(0);
   public final c_2 fileStore;
   public final f_2 settingsProvider;

   public EventStore(c_2 fileStore, d_2 settingsProvider) {
      this.fileStore = fileStore;
      this.settingsProvider = settingsProvider;
   }

   public static void deleteFiles(List<File> files) {
      Iterator<File> iterator = files.iterator();

      while (iterator.hasNext()) {
         iterator.next().delete();
      }
   }

   /**
    * Reads the whole file through an 8 KiB buffer into memory and decodes it as UTF-8; the stream
    * is closed even when a read fails.
    */
   public static String readFile(File file) throws IOException {
      byte[] buffer = new byte[8192];
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      FileInputStream input = new FileInputStream(file);

      String content;
      try {
         while (true) {
            int read = input.read(buffer);
            // read returns -1 at end of stream, which ends the loop and decodes everything
            // gathered so far.
            if (read <= 0) {
               content = new String(output.toByteArray(), UTF_8);
               break;
            }

            output.write(buffer, 0, read);
         }
      } finally {
         input.close();
      }

      return content;
   }

   /**
    * Replaces the file's content with the string encoded as UTF-8, closing the writer even if the
    * write throws.
    */
   public static void writeFile(File file, String content) throws IOException {
      OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), UTF_8);

      try {
         writer.write(content);
      } finally {
         writer.close();
      }
   }

   /**
    * Files from store.e and store.f are merged and sorted together, then the files of store.d are
    * sorted on their own and appended, so store.d's files always come last.
    */
   public final ArrayList getAllFiles() {
      ArrayList files = new ArrayList();
      c_2 store = this.fileStore;
      files.addAll(c_2.e(store.e.listFiles()));
      files.addAll(c_2.e(store.f.listFiles()));
      j_2 comparator = FILE_COMPARATOR;
      Collections.sort(files, comparator);
      List otherFiles = c_2.e(store.d.listFiles());
      Collections.sort(otherFiles, comparator);
      files.addAll(otherFiles);
      return files;
   }

   /**
    * Serialization, file naming, writing and trimming run in that order; a failed write is only
    * logged and the trim still runs.
    */
   public final void persistEvent(l_2 event, String sessionId, boolean isHighPriority) {
      c_2 store = this.fileStore;
      // Upper bound on event files kept for the session, read from the current settings on each
      // call.
      int maxEvents = ((d_2)this.settingsProvider).b().a.a;
      SERIALIZER.getClass();
      zd.d_2 encoder = qd.a_2.a;
      encoder.getClass();
      StringWriter writer = new StringWriter();

      // An IOException from the encoder is swallowed, so json may hold only partial output or be
      // empty, and that is what gets written.
      try {
         encoder.a(event, writer);
      } catch (IOException ignored) {
      }

      String json = writer.toString();
      // getAndIncrement keeps indices unique even when several threads persist events at once.
      int index = this.counter.getAndIncrement();
      // The index is zero-padded to ten digits, e.g. 7 gives "0000000007", so names compare in
      // write order; high-priority events also get the "_" marker.
      String fileName = hh.a_2.b("event", String.format(Locale.US, "%010d", Integer.valueOf(index)), isHighPriority ? "_" : "");

      try {
         writeFile(store.b(sessionId, fileName), json);
      } catch (IOException e) {
         Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
      }

      i_2 filter = new i_2(1);
      store.getClass();
      File sessionDir = new File(store.c, sessionId);
      // Creates the session directory if needed so the listing that follows has a directory to
      // read.
      sessionDir.mkdirs();
      List files = c_2.e(sessionDir.listFiles(filter));
      Collections.sort(files, new w_2(2));
      // Deletion starts at the front of the sorted list; e.g. with maxEvents 8 and 10 files, the
      // first two are deleted and size stops at 8.
      int size = files.size();
      Iterator<File> iterator = ((List<File>) files).iterator();

      // Remove the oldest event files until no more than maxEvents remain
      while (iterator.hasNext() && size > maxEvents) {
         c_2.d(iterator.next());
         --size;
      }

   }

   static {
      UTF_8 = Charset.forName("UTF-8");
      SERIALIZER = new qd.a_2();
      FILE_COMPARATOR = new j_2(2);
      EVENT_FILE_FILTER = new EventFileFilter();
   }
}
