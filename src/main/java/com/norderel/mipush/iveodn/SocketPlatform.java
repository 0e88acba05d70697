/*
 * Supplies socket and TLS behaviour through one shared instance, picked once at class load from
 * three detectors, with this class as the fallback. In this class the TLS hooks do nothing, no
 * protocol is reported as selected and cleartext is allowed for every host. Logging maps an int
 * level to a java.util.logging Level and passes it on with an invoker from LogAccess. The
 * certificate chain cleaner looks up a method on the trust manager's class by reflection and falls
 * back to a basic index when that method is missing.
 */
package com.norderel.mipush.iveodn;

import com.norderel.mipush.support.CertCleaner;
import com.norderel.target.handshake.HandshakeFlags;
import com.norderel.target.proto.Protocol;
import com.zenveza.fields.access.FieldAccess;
import com.zenveza.jvm.basic.BasicTrustIndex;
import com.zenveza.jvm.reflective.ReflectiveTrustIndex;
import com.zenveza.jvm.trust.index.TrustIndex;
import com.zenveza.ops.list.ListOps;
import com.zenveza.ops.map.MapOps;
import com.zenveza.ops.owner.RegistryAccess;
import com.zenveza.ops.read.CharTable;
import com.zenveza.ops.read.RefReader;
import com.zenveza.ray.core.ChainCleaner;
import com.zenveza.ray.core.eth.random.check.LogCheck;
import com.zenveza.ray.core.eth.random.seed.SeedSource;
import com.zenveza.ray.core.eth.random.util.PlatformLookup;
import com.zenveza.ray.core.eth.random.util.RuntimeHelper;
import com.zenveza.ray.core.eth.ranges.hashing.Hashing;
import com.zenveza.ray.core.eth.ranges.lookup.base.LookupNames;
import com.zenveza.ray.core.eth.ranges.lookup.extra.ClassOps;
import com.zenveza.ray.core.eth.ranges.lookup.extra.TextHelper;
import com.zenveza.ray.core.eth.ranges.state.StateDecoder;
import com.zenveza.ray.core.eth.ranges.state.StateFlags;
import com.zenveza.ray.core.eth.ranges.store.RefOps;
import com.zenveza.ray.core.eth.ranges.store.StoreOps;
import com.zenveza.text.flags.TextFlags;
import com.melrolin.base.wrap.Wrappers;
import com.melrolin.build.BuildInfo;
import com.melrolin.rajar.access.Accessors;
import com.melrolin.rajar.gate.GateFlags;
import com.melrolin.runtime.LogAccess;
import com.melrolin.runtime.Protocols;
import com.melrolin.support.bridge.PlatformBridge;
import com.melrolin.support.decode.IoHelper;
import com.cydator.reflect.tasks.TaskFlags;
import com.cydator.reflect.tasks.TaskRunner;
import com.cydator.reflect.weekking.Tracker;
import com.cydator.reflect.zone.CollectionOps;
import com.cydator.reflect.zone.MapLookup;
import com.cydator.text.state.Host;

import platform.AlpnProtocol;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class SocketPlatform {
  /**
   * Read only through getEncodedChars, which returns it when the TextFlags flag is negative.
   * logWarning and buildCertificateChainCleaner pick slices of it with hash-derived offsets,
   * lengths and masks.
   */
  private static final short[] encodedChars = {
    856, 855, 848, 858, 874, 844, 843, 845, 842, 895, 848, 861, 854, 849, 844, 892, 839, 887, 845, 845, 843, 859, 844, 895, 848, 858, 877, 855, 857, 848, 863,
    842, 843, 844, 859, 1865, 1853, 1798, 1865, 1818, 1804, 1804, 1865, 1822, 1793, 1804, 1819, 1804, 1865, 1821, 1793, 1792, 1818, 1865, 1822, 1800, 1818, 1865,
    1800, 1797, 1797, 1798, 1802, 1800, 1821, 1804, 1805, 1861, 1865, 1818, 1804, 1821, 1865, 1821, 1793, 1804, 1865, 1830, 1794, 1825, 1821, 1821, 1817, 1834,
    1797, 1792, 1804, 1799, 1821, 1865, 1797, 1798, 1806, 1806, 1804, 1819, 1865, 1797, 1804, 1823, 1804, 1797, 1865, 1821, 1798, 1865, 1839, 1824, 1831, 1836,
    1875, 1865, 1829, 1798, 1806, 1806, 1804, 1819, 1863, 1806, 1804, 1821, 1829, 1798, 1806, 1806, 1804, 1819, 1857, 1830, 1794, 1825, 1821, 1821, 1817, 1834,
    1797, 1792, 1804, 1799, 1821, 1863, 1802, 1797, 1800, 1818, 1818, 1863, 1806, 1804, 1821, 1831, 1800, 1796, 1804, 1857, 1856, 1856, 1863, 1818, 1804, 1821,
    1829, 1804, 1823, 1804, 1797, 1857, 1829, 1804, 1823, 1804, 1797, 1863, 1839, 1824, 1831, 1836, 1856, 1874
  };
  public static final SocketPlatform instance;
  public static final Logger logger;

  // Takes the first platform the lookups detect, else the default one.
  static {
    // A later detector runs only when every earlier one returned null.
    SocketPlatform detected = PlatformLookup.detect();
    if (detected == null) {
      detected = PlatformBridge.detect();
      if (detected == null) {
        detected = StoreOps.detect();
        if (detected == null) {
          detected = new SocketPlatform();
        }
      }
    }
    instance = detected;
    // Set after instance, and named from the Host class name.
    logger = IoHelper.loggerFor(Hashing.nameOf(Host.class));
  }

  public SocketPlatform() {
    if (TaskRunner.flag() <= 0) {
      Double value = Double.valueOf(TextHelper.decodeText("fm251dQn3hi63OK"));
      System.out.println(value);
    }
  }

  public static String decodeString(Object encoded, int offset, int length, int mask) {
	// Like decodeChars and hashOf below, this returns null or 0 when its flag is out of range, so
	// callers may get null text.
	if (TaskFlags.flag() >= 0) {
		return StateDecoder.decodeChars((short[])encoded, offset, length, mask);
	} else {
    return null;
    }
  }

  public static String decodeChars(Object chars, int offset, int length, int mask) {
	if (Hashing.flag() <= 0) {
		return CharTable.decodeChars((short[])chars, offset, length, mask);
	} else {
    return null;
    }
  }

  public static int hashOf(Object obj) {
	if (GateFlags.flag() >= 0) {
		return Hashing.hashOf(obj);
	} else {
    return 0;
    }
  }

  public static List<String> protocolNames(List<AlpnProtocol> protocols) {
    // The list is sized once, and entries identical to the sentinel are skipped, so [sentinel, a,
    // b] yields the names of a and b.
    List<String> names = new ArrayList<>(CollectionOps.size(protocols));
    for (int index = 0, size = CollectionOps.size(protocols); index < size; index++) {
      // Each element must be a Protocol or the cast throws ClassCastException.
      Protocol protocol = (Protocol) PlatformLookup.get(protocols, index);
      if (protocol != Protocols.sentinel()) {
        ListOps.add(names, RefReader.nameOf(protocol));
      }
    }
    return names;
  }
  
  public static short[] getEncodedChars() {
	if (TextFlags.flag() < 0) {
		return encodedChars;
	} else {
    return null;
    }
  }

  public void connectSocket(Socket socket, InetSocketAddress remoteAddress, int timeoutMillis) {
    IoHelper.connect(socket, remoteAddress, timeoutMillis);
    if (PlatformLookup.flag() <= 0) {
      Integer value = Integer.valueOf(CollectionOps.parseInt("87kC9l"));
      System.out.println(value);
    }
  }

  /**
   * Leaves the socket unchanged; hostname and protocols are not used here.
   */
  public void configureTlsSocket(SSLSocket sslSocket, String hostname, List<AlpnProtocol> protocols) {
  }

  public void afterHandshake(SSLSocket sslSocket) {
    if (HandshakeFlags.flag() <= 0) {
      Long value = Long.valueOf(BuildInfo.parseLong("zaLXD"));
      System.out.println(value);
    }
  }

  public String getSelectedProtocol(SSLSocket socket) {
    // No protocol is ever reported as negotiated by this class.
    return null;
  }

  public void log(int level, String message, Throwable throwable) {
    // Only level 5 maps to the error level; any other value, such as 4, uses the default level.
    Level logLevel = level == 5 ? MapLookup.errorLevel() : RuntimeHelper.defaultLevel();
    Accessors.logWith(LogAccess.invoker(), logLevel, message, throwable);
  }

  public boolean isCleartextTraffic(String hostname) {
    return true;
  }

  public Object createThrowable(String message) {
    // Builds a Throwable only when trace-level logging is enabled for the invoker; otherwise it
    // returns null, which logWarning accepts as its throwable.
    return LogCheck.isLoggable(LogAccess.invoker(), StateFlags.traceLevel()) ? new Throwable(message) : null;
  }

  public void logWarning(String message, Object throwable) {
    // Without a throwable, decoded text is combined onto the message before logging.
    if (throwable == null) {
      short[] encoded = getEncodedChars();
      int seed = hashOf(LogAccess.token());
      message = MapOps.combine(message, decodeString(encoded,  0x1abe20 ^ hashOf(RefOps.seed()),  0x1ac2d5 ^ hashOf(CharTable.key()),  seed ^ 0x1aacf2));
    }
    // Passes level 5, which log maps to the error level. A non-null throwable that is not a
    // Throwable fails the cast.
    PlatformBridge.log(this, 5, message, (Throwable) throwable);
    if (StateFlags.flag() >= 0) {
      Float value = Float.valueOf(FieldAccess.parseFloat("fEFRjp6HsKYi"));
      System.out.println(value);
    }
  }

  public CertCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
    TrustIndex chainCleaner;
    try {
      Class accessorClass = ClassOps.classOf(trustManager);
      short[] digs = getEncodedChars();
      int rdDig = hashOf(RegistryAccess.source());
      // Looks up, on the trust manager's class, a method with a decoded name that takes one
      // X509Certificate.
      Method extractor = Tracker.findMethod(accessorClass, decodeChars(digs,  0x1aaf05 ^ hashOf(LookupNames.name()),  0x1ab6fc ^ hashOf(SeedSource.name()),  rdDig ^ 0x1aa482), new Class[]{X509Certificate.class});
      // Made accessible so it can be invoked even when it is not public.
      RuntimeHelper.makeAccessible(extractor, true);
      chainCleaner = new ReflectiveTrustIndex(trustManager, extractor);
    } catch (NoSuchMethodException e) {
      chainCleaner = new BasicTrustIndex(Wrappers.toCleaner(trustManager));
    }
    // Either index ends up wrapped in the same ChainCleaner type.
    return new ChainCleaner(chainCleaner);
  }
}
