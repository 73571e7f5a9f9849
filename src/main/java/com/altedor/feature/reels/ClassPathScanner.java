/*
 * Bundles several zero-argument actions in one Function0, chosen by the integer kind passed with
 * the input object at construction. invoke runs kinds 0 to 4 directly: it launches a seen-marking
 * task, fetches a profile, wraps an array, returns the input, or resolves a holder. Every other
 * kind goes to computeList. That method returns a captured list for kind 5 and a handshake's peer
 * certificates for kind 6. Otherwise it treats input as a ClassLoader and returns one (file
 * system, root path) pair per classpath directory or jar, opening each jar by reading its ZIP end
 * record, optional zip64 records and central directory into a ZipFileSystem.
 */
package com.altedor.feature.reels;

import an.CollectionsKt;
import an.StringsKt;
import cn.CoroutineScope;
import da.FilePaths;
import em.Pair;
import em.Unit;
import eo.BufferedSource;
import eo.FileHandle;
import eo.FileSystem;
import eo.FileSystemHolder;
import eo.FsPath;
import eo.ZipFileSystem;
import app.reels.navigation.NavGraphSpecs;
import fm.ListsKt;
import fo.CentralEntry;
import fo.EndRecord;
import fo.ZipPaths;
import gd.ZipUtil;
import ha.BuildersKt;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import app.ui.ProfileRepository;
import km.Intrinsics;
import on.ResourceHolder;
import qm.Function0;
import rm.Lambda;
import rn.Handshake;
import t3.ViewModelKt;
import t9.Buffers;
import vn.CertHolder;

public final class ClassPathScanner extends Lambda implements Function0 {
   /**
    * Selects the branch in invoke and computeList; any value other than 0 to 6 takes the classpath
    * branch.
    */
   public final int kind;
   /**
    * Cast to the type the kind expects (ReelViewModel, ProfileRepository, object array,
    * ResourceHolder, List, CertHolder or ClassLoader); a mismatched pair fails with
    * ClassCastException only when invoked.
    */
   public final Object input;

   public ClassPathScanner(Object input, int kind) {
      super(0);
      this.kind = kind;
      this.input = input;
   }

   // Builds the list-valued results: a captured list, the peer certificates,
   // or the classpath roots (directories and opened jar files).
   public final List computeList() {
      // Checked exceptions from I/O and URI parsing are caught at the end and rethrown unchanged
      // through sneakyThrow, so callers get the original IOException without a throws clause.
      try {
         int kind = this.kind;
         Object input = this.input;
         switch (kind) {
            case 5:
               // Returns the captured list object itself, not a copy.
               return (List) input;
            case 6: {
               Handshake handshake = ((CertHolder) input).handshake;
               // Throws if the holder has no handshake, so this kind needs a completed handshake.
               Intrinsics.checkNotNull(handshake);
               Iterable certificates = (Iterable) handshake.peerCertificates();
               // Presizes the result from the certificate collection; 10 is the fallback size
               // passed for an Iterable that is not a collection.
               int size = CollectionsKt.collectionSizeOrDefault(certificates, 10);
               ArrayList list = new ArrayList<>(size);
               for (Certificate certificate : (Iterable<Certificate>) certificates) {
                  // Each certificate must be an X509Certificate; any other type throws
                  // ClassCastException.
                  list.add((X509Certificate) certificate);
               }
               return list;
            }
            default: {
               FsPath rootPath = ZipPaths.rootPath;
               ClassLoader loader = (ClassLoader) input;
               // Asking for the empty resource name lists the loader's root URLs; jars are found
               // separately through their manifests below.
               Enumeration<URL> resources = loader.getResources("");
               Iterable resourceUrls = Collections.list(resources);
               ArrayList fileRoots = new ArrayList<>();
               for (URL url : (Iterable<URL>) resourceUrls) {
                  FsPath currentRoot = ZipPaths.rootPath;
                  Pair fileRoot;
                  // Only file: URLs become roots; any other protocol gives null and is dropped at
                  // the next check.
                  if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                     fileRoot = null;
                  } else {
                     FileSystem fileSystem = FileSystemHolder.system;
                     String separator = FsPath.SEPARATOR;
                     URI uri = url.toURI();
                     // Goes through the URI so escaped characters are decoded; a malformed URI
                     // throws URISyntaxException, which aborts the whole scan.
                     FsPath path = FilePaths.toPath(new File(uri));
                     fileRoot = new Pair(fileSystem, path);
                  }
                  if (fileRoot != null) {
                     fileRoots.add(fileRoot);
                  }
               }
               // Jars are located through their manifests, so a jar without META-INF/MANIFEST.MF
               // is not listed.
               Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
               Iterable manifestUrls = Collections.list(manifests);
               ArrayList jarRoots = new ArrayList<>();
               Iterator nextIterator;
               // nextIterator is assigned on both paths through the body (after finding the end
               // record, or before a null result) because the loop update reads it.
               for (Iterator manifestIterator = manifestUrls.iterator(); manifestIterator.hasNext(); manifestIterator = nextIterator) {
                  URL url = (URL) manifestIterator.next();
                  FsPath currentRoot = ZipPaths.rootPath;
                  String urlText = url.toString();
                  Pair jarRoot;
                  jarLookup: {
                     // Only manifests inside local jars qualify, e.g.
                     // jar:file:/libs/app.jar!/META-INF/MANIFEST.MF; any other URL form yields no
                     // root.
                     if (StringsKt.startsWith(urlText, "jar:file:", false)) {
                        int bangIndex = StringsKt.indexOf(urlText, "!", 6);
                        if (bangIndex != -1) {
                           String separator = FsPath.SEPARATOR;
                           // Drops the four-character jar: prefix and everything from the '!',
                           // giving file:/libs/app.jar for the example above.
                           String jarFilePath = urlText.substring(4, bangIndex);
                           URI uri = URI.create(jarFilePath);
                           FsPath zipPath = FilePaths.toPath(new File(uri));
                           FileSystem fileSystem = FileSystemHolder.system;
                           NavGraphSpecs filter = NavGraphSpecs.ENTRY_FILTER;
                           // The handle stays open through all reads below and is closed once:
                           // plainly on success, or with the failure attached on each error path.
                           FileHandle fileHandle = fileSystem.openReadOnly(zipPath);
                           Throwable failure;
                           handleFailed: {
                              BufferedSource source;
                              Throwable sourceFailure;
                              sourceFailed: {
                                 long scanOffset;
                                 int diskNumber;
                                 int centralDirectoryDisk;
                                 long entryCount;
                                 NavGraphSpecs entryFilter;
                                 long totalEntryCount;
                                 try {
                                    // The end record read here is 22 bytes (4 signature, 2+2 disk
                                    // numbers, 2+2 counts, 4 skipped, 4 offset, 2 comment length),
                                    // so it starts no later than size minus 22; a shorter file is
                                    // rejected.
                                    scanOffset = fileHandle.size() - 22;
                                    if (scanOffset < 0L) {
                                       String message = "not a zip: size=" + fileHandle.size();
                                       throw new IOException(message);
                                    }
                                    // The trailing comment length is an unsigned 16-bit value, so
                                    // the search goes back at most 65536 bytes and never below
                                    // offset 0; e.g. a 1000-byte file starts at 978 and may scan
                                    // down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    while (true) {
                                       // Opens a fresh buffered source at each candidate offset
                                       // and tests its first four bytes, read little-endian,
                                       // against the signature.
                                       source = Buffers.buffer(fileHandle.source(scanOffset));
                                       try {
                                          // end of central directory record signature
                                          if (source.readIntLe() == 101010256) {
                                             // Masking with 0xffff reads the 16-bit fields as
                                             // unsigned, so values above 32767 stay positive.
                                             diskNumber = source.readShortLe() & 0xffff;
                                             centralDirectoryDisk = source.readShortLe() & 0xffff;
                                             entryCount = source.readShortLe() & 0xffff;
                                             short totalEntries = source.readShortLe();
                                             nextIterator = manifestIterator;
                                             entryFilter = filter;
                                             totalEntryCount = totalEntries & 0xffff;
                                             break;
                                          }
                                       } catch (Throwable caught) {
                                          sourceFailure = caught;
                                          break sourceFailed;
                                       }
                                       Iterator savedIterator = manifestIterator;
                                       NavGraphSpecs savedFilter = filter;
                                       // Closes each failed probe before stepping back one byte;
                                       // the saved locals only carry values across the loop.
                                       source.close();
                                       scanOffset += -1L;
                                       if (scanOffset < stopOffset) {
                                          throw new IOException("not a zip: end of central directory signature not found");
                                       }
                                       filter = savedFilter;
                                       manifestIterator = savedIterator;
                                    }
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break handleFailed;
                                 }
                                 int commentLength;
                                 EndRecord record;
                                 try {
                                    // Rejects archives split across disks: the two entry counts
                                    // must match and both disk numbers must be 0.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }
                                    // Skips the 4-byte central directory size, which is not needed
                                    // because entries are read by count.
                                    source.skip(4L);
                                    // Masks into a long so the 32-bit offset is read as unsigned.
                                    long centralDirectoryOffset = source.readIntLe() & 0xffffffffL;
                                    commentLength = source.readShortLe() & 0xffff;
                                    record = new EndRecord(commentLength, entryCount, centralDirectoryOffset);
                                    // Consumes the comment text and discards it.
                                    source.readText(commentLength);
                                 } catch (Throwable caught) {
                                    sourceFailure = caught;
                                    break sourceFailed;
                                 }
                                 long entryIndex;
                                 zip64Lookup: {
                                    BufferedSource locatorSource;
                                    try {
                                       source.close();
                                       // The 20 bytes before the end record are probed as a zip64
                                       // locator (4 signature, 4 disk, 8 offset, 4 disk count); at
                                       // offset 0 or below there is no room, and the 32-bit record
                                       // is used.
                                       long locatorOffset = scanOffset - 20;
                                       // entryIndex drives the central directory loop below and
                                       // starts at 0 on both the zip64 and plain paths.
                                       entryIndex = 0L;
                                       if (locatorOffset <= 0L) {
                                          break zip64Lookup;
                                       }
                                       locatorSource = Buffers.buffer(fileHandle.source(locatorOffset));
                                    } catch (Throwable caught) {
                                       failure = caught;
                                       break handleFailed;
                                    }
                                    zip64Found: {
                                       Throwable locatorFailure;
                                       locatorFailed: {
                                          BufferedSource zip64Source;
                                          try {
                                             // zip64 end of central directory locator signature
                                             if (locatorSource.readIntLe() != 117853008) {
                                                break zip64Found;
                                             }
                                             int locatorDisk = locatorSource.readIntLe();
                                             long zip64RecordOffset = locatorSource.readLongLe();
                                             // The disk count must be 1 and the locator's disk 0,
                                             // the same spanning rule as for the 32-bit record.
                                             if (locatorSource.readIntLe() != 1 || locatorDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                             }
                                             zip64Source = Buffers.buffer(fileHandle.source(zip64RecordOffset));
                                          } catch (Throwable caught) {
                                             locatorFailure = caught;
                                             break locatorFailed;
                                          }
                                          EndRecord zip64Record;
                                          try {
                                             int signature = zip64Source.readIntLe();
                                             // zip64 end of central directory record signature
                                             if (signature != 101075792) {
                                                String message = "bad zip: expected "
                                                      + ZipUtil.hex(101075792) + " but was "
                                                      + ZipUtil.hex(signature);
                                                throw new IOException(message);
                                             }
                                             // Skips the 12 bytes between the signature and the
                                             // disk numbers, which are not used.
                                             zip64Source.skip(12L);
                                             int diskNumber64 = zip64Source.readIntLe();
                                             int centralDirectoryDisk64 = zip64Source.readIntLe();
                                             long entryCount64 = zip64Source.readLongLe();
                                             if (entryCount64 != zip64Source.readLongLe() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                             }
                                             zip64Source.skip(8L);
                                             long centralDirectoryOffset64 = zip64Source.readLongLe();
                                             // Replaces only the count and offset; the comment
                                             // length is kept from the 32-bit record because
                                             // nothing is read for it here.
                                             zip64Record = new EndRecord(commentLength, entryCount64, centralDirectoryOffset64);
                                          } catch (Throwable caught) {
                                             // Closes the zip64 source with the read failure
                                             // attached, then routes the resulting throwable into
                                             // locatorFailure so the locator source is closed too.
                                             Throwable readFailure = caught;
                                             try {
                                                throw readFailure;
                                             } catch (Throwable rethrown) {
                                                try {
                                                   ZipUtil.closeFinally(zip64Source, readFailure);
                                                   throw rethrown;
                                                } catch (Throwable closeFailure) {
                                                   locatorFailure = closeFailure;
                                                   break locatorFailed;
                                                }
                                             }
                                          }
                                          try {
                                             ZipUtil.closeFinally(zip64Source, null);
                                             record = zip64Record;
                                             break zip64Found;
                                          } catch (Throwable caught) {
                                             locatorFailure = caught;
                                          }
                                       }
                                       // Any locator or zip64 failure closes the locator source
                                       // and moves on as failure, which closes the file handle
                                       // last.
                                       Throwable pending = locatorFailure;
                                       try {
                                          throw pending;
                                       } catch (Throwable rethrown) {
                                          try {
                                             ZipUtil.closeFinally(locatorSource, pending);
                                             throw rethrown;
                                          } catch (Throwable closeFailure) {
                                             failure = closeFailure;
                                             break handleFailed;
                                          }
                                       }
                                    }
                                    try {
                                       ZipUtil.closeFinally(locatorSource, null);
                                    } catch (Throwable caught) {
                                       failure = caught;
                                       break handleFailed;
                                    }
                                 }
                                 long cdOffset;
                                 ArrayList entries;
                                 BufferedSource entrySource;
                                 try {
                                    cdOffset = record.centralDirectoryOffset;
                                    entries = new ArrayList<>();
                                    entrySource = Buffers.buffer(fileHandle.source(cdOffset));
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break handleFailed;
                                 }
                                 try {
                                    long currentCount;
                                    // Reads exactly record.entryCount entries in sequence from the
                                    // central directory offset; a count of 0 reads nothing and
                                    // gives an empty index.
                                    for (long entryTotal = record.entryCount; entryIndex < entryTotal; entryTotal = currentCount) {
                                       CentralEntry entry = ZipUtil.readEntry(entrySource);
                                       currentCount = entryTotal;
                                       // A local header cannot start at or after the central
                                       // directory, so such an entry is reported as a bad zip and
                                       // stops the scan.
                                       if (entry.offset >= cdOffset) {
                                          throw new IOException("bad zip: local file header offset >= central directory offset");
                                       }
                                       NavGraphSpecs currentFilter = entryFilter;
                                       // Only entries accepted by ENTRY_FILTER go into the index;
                                       // rejected ones are still read so the source advances.
                                       if ((Boolean) currentFilter.invoke(entry)) {
                                          entries.add(entry);
                                       }
                                       entryIndex += 1L;
                                       entryFilter = currentFilter;
                                    }
                                 } catch (Throwable caught) {
                                    Throwable readFailure = caught;
                                    try {
                                       throw readFailure;
                                    } catch (Throwable rethrown) {
                                       try {
                                          ZipUtil.closeFinally(entrySource, readFailure);
                                          throw rethrown;
                                       } catch (Throwable closeFailure) {
                                          failure = closeFailure;
                                          break handleFailed;
                                       }
                                    }
                                 }
                                 ZipFileSystem zipFileSystem;
                                 try {
                                    // The entry source is closed before indexing; the
                                    // ZipFileSystem is built from the jar path and the host file
                                    // system, not from the open handle.
                                    ZipUtil.closeFinally(entrySource, null);
                                    LinkedHashMap entryIndexMap = ZipUtil.buildIndex(entries);
                                    zipFileSystem = new ZipFileSystem(zipPath, fileSystem, entryIndexMap);
                                 } catch (Throwable caught) {
                                    failure = caught;
                                    break handleFailed;
                                 }
                                 // On success the handle is closed with no pending failure, and
                                 // the zip's root is paired with its new file system.
                                 ZipUtil.closeFinally(fileHandle, null);
                                 FsPath zipRoot = ZipPaths.rootPath;
                                 jarRoot = new Pair(zipFileSystem, zipRoot);
                                 break jarLookup;
                              }
                              // Failures while the end-record source was open close that source
                              // first, then fall through to close the file handle.
                              try {
                                 source.close();
                                 throw sourceFailure;
                              } catch (Throwable caught) {
                                 failure = caught;
                              }
                           }
                           // Every failure path ends here: the handle is closed with the failure
                           // attached and the throwable propagates, so one unreadable jar aborts
                           // the whole classpath scan instead of being skipped.
                           Throwable pending = failure;
                           try {
                              throw pending;
                           } finally {
                              ZipUtil.closeFinally(fileHandle, pending);
                           }
                        }
                     }
                     nextIterator = manifestIterator;
                     jarRoot = null;
                  }
                  // Null results, from URLs that are not jar:file: or that have no '!', are
                  // skipped.
                  if (jarRoot != null) {
                     jarRoots.add(jarRoot);
                  }
               }
               // Jar roots are passed first and the directory roots second.
               return ListsKt.plus(jarRoots, fileRoots);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows the caught throwable unchanged, checked ones included, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Object input = this.input;
      switch (kind) {
         case 0: {
            ReelViewModel viewModel = (ReelViewModel) input;
            // Launches MarkReelSeenTask in the view model's scope on its dispatcher and returns
            // Unit without waiting for the task.
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            MarkReelSeenTask task = new MarkReelSeenTask(viewModel, null);
            BuildersKt.launch$default(scope, viewModel.dispatcher, 0, task, 2);
            return Unit.INSTANCE;
         }
         case 1:
            // Calls fetch on every invoke and returns its result.
            return ((ProfileRepository) input).fetch();
         case 2:
            // Treats input as an object array and returns it through ZipUtil.asList.
            return ZipUtil.asList((Object[]) input);
         case 3:
            return input;
         case 4: {
            ResourceHolder holder = (ResourceHolder) input;
            // Resolves the holder against its own value field.
            return Buffers.resolve(holder, holder.value);
         }
         case 5:
            // Kinds 5, 6 and all others are handled in computeList, which switches on kind again.
            return computeList();
         case 6:
            return computeList();
         default:
            return computeList();
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so any throwable is thrown as is; the
      // RuntimeException return type lets callers write throw sneakyThrow(t) to satisfy flow
      // analysis.
      throw (T) thrown;
   }
}
