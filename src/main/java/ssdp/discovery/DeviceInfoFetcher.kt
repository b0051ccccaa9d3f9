package ssdp.discovery

import app.analytics.events.SingleMethodEvent
import app.log.Logger
import app.network2.ApiService
import app.network2.TimeoutInterceptor
import app.util2.NetUtils
import com.pelsalio.catvisiontv.core.model.data.DiscoveredDevice
import com.google.android.gms.internal.ads.xp1
import ei.d_2
import ei.k0
import ei.m_2
import ei.q0_2
import app.headers.a0_2
import app.headers.t_2
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.net.URL
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

suspend fun SsdpDiscoveryService.fetchDeviceInfo(
  host: String, path: String, url: URL
) {
  val transport = this.ssdpTransport
  val rc = transport.reporter
  rc.log(SingleMethodEvent("XMLRetriever.config", "configuring: $host"))
  if (NetUtils.isValidIpAddress(host)) {
    val clientBuilder = a0_2()
    val unit = TimeUnit.SECONDS
    clientBuilder.x = ng.b_2.b(15L, unit)
    clientBuilder.y = ng.b_2.b(15L, unit)
    clientBuilder.z = ng.b_2.b(15L, unit)
    clientBuilder.c.add(TimeoutInterceptor(rc))
    val platform = k0.c
    val converterFactories = ArrayList<Any?>()
    val callAdapterFactories = ArrayList<d_2>()
    val baseUrl = "http://$host/"
    Objects.requireNonNull(baseUrl, "baseUrl == null")
    val urlBuilder = t_2()
    urlBuilder.b(null, baseUrl)
    val httpUrl = urlBuilder.a()
    val pathSegments = httpUrl.f
    if ("" != pathSegments[pathSegments.size - 1]) {
      throw IllegalArgumentException("baseUrl must end in /: $httpUrl")
    }
    converterFactories.add(fi.b_2())
    val okHttpClient = clientBuilder.a()
    val executor = platform.a()
    val callAdapters = ArrayList<d_2>(callAdapterFactories)
    val defaultCallAdapter = m_2(executor)
    // java8Count is 1 or 0 and sizes the converter list below: one factory, plus the built-in,
    // plus one gives a capacity of 3.
    val java8Count = if (platform.a) 1 else 0
    // When platform.a is set, ei.i_2.a is placed ahead of the default adapter, so it is consulted
    // first.
    callAdapters.addAll(
      if (java8Count != 0) Arrays.asList<d_2>(ei.i_2.a, defaultCallAdapter)
      else Collections.singletonList<d_2>(defaultCallAdapter)
    )
    val converters = ArrayList<Any?>(converterFactories.size + 1 + java8Count)
    val builtInConverters = ei.b_2()
    builtInConverters.a = true
    // The built-in converter goes first, then the added factory, then the optional platform
    // converter; this order decides which converter is tried first.
    converters.add(builtInConverters)
    converters.addAll(converterFactories)
    converters.addAll(
      if (java8Count != 0) Collections.singletonList(ei.x_2.a) else Collections.emptyList()
    )
    val converterList = Collections.unmodifiableList(converters)
    val callAdapterList = Collections.unmodifiableList(callAdapters)
    val retrofit = xp1()
    retrofit.a = ConcurrentHashMap<Any?, Any?>()
    retrofit.c = okHttpClient
    retrofit.d = httpUrl
    retrofit.f = converterList
    retrofit.e = callAdapterList
    retrofit.g = executor
    retrofit.b = false
    if (!ApiService::class.java.isInterface) {
      throw IllegalArgumentException("API declarations must be interfaces.")
    }
    // Reject generic service interfaces, including inherited ones.
    val deque = ArrayDeque<Class<*>>(1)
    deque.add(ApiService::class.java)
    while (!deque.isEmpty()) {
      val candidate = deque.removeFirst()
      if (candidate.typeParameters.isNotEmpty()) {
        val builder = StringBuilder("Type parameters are unsupported on ")
        builder.append(candidate.name)
        if (candidate != ApiService::class.java) {
          builder.append(" which is an interface of ")
          builder.append(ApiService::class.java.name)
        }
        throw IllegalArgumentException(builder.toString())
      }
      Collections.addAll(deque, *candidate.interfaces)
    }
    if (retrofit.b) {
      val validationPlatform = k0.c
      for (method in ApiService::class.java.declaredMethods) {
        if ((!validationPlatform.a || !method.isDefault) && !Modifier.isStatic(method.modifiers)) {
          retrofit.c(method)
        }
      }
    }
    // Every call on the returned ApiService is routed to the q0_2 invocation handler, which holds
    // the configured retrofit object.
    transport.service = Proxy.newProxyInstance(
      ApiService::class.java.classLoader, arrayOf<Class<*>>(ApiService::class.java),
      q0_2(retrofit)
    ) as ApiService
    rc.log(SingleMethodEvent("XMLRetriever.config", "configured: $host"), null)
  }
  val xml = transport.fetchXml(path)
  if (xml.isNotBlank()) {
    // Only friendlyName gets a non-null fallback, "unknown"; dial_version and modelDescription
    // pass null.
    val name = extractXmlTag(xml, "friendlyName", "unknown")
    val ver = extractXmlTag(xml, "dial_version", null)
    val model = extractXmlTag(xml, "modelDescription", null)
    val device = DiscoveredDevice(
      name = name!!, ip = host, xmlData = xml, port = url.port,
      dialVersion = ver, modelDescription = model
    )
    // A null client means the search has stopped, so the parsed device is logged but not added.
    if (client != null) {
      deviceListManager.addOrUpdateDevice(device)
      Logger.debug("Found new device: $device.")
    } else {
      Logger.warn("Parsed device $device but already stopped search.")
    }
  }
}
