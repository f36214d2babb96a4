/*
 * Stand-in for the application server's EJB container: the start. It reads the settings, opens
 * the database and runs the schema, starts the ORB with its name service, deploys every bean of
 * META-INF/ejb-jar.xml, binds the names, says it is ready and serves until stopped.
 *
 * Settings come from server.properties; a system property of the same name overrides each.
 */
package com.ibm.ejs.container;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.Remote;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.jar.JarEntry;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Name;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import javax.xml.parsers.DocumentBuilderFactory;

import org.omg.CORBA.ORB;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

public class Launcher {

    private final Properties settings;

    private final EJSContainer container = new EJSContainer();

    private ORB orb;

    private Context names;

    private Context orbNames;

    public Launcher(Properties settings) {
        this.settings = settings;
    }

    public static void main(String[] args) throws Exception {
        start().run();
    }

    /**
     * Starts the server from the settings and returns its ORB, which serves on its own threads.
     */
    public static ORB start() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = Launcher.class.getResourceAsStream("/server.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        Launcher launcher = new Launcher(settings);
        launcher.startServer();
        return launcher.orb;
    }

    private void startServer() throws Exception {
        String url = settings.getProperty("jdbc.url");
        String user = settings.getProperty("console.user");
        String password = settings.getProperty("console.password");
        runSchema(url, user, password);

        String host = settings.getProperty("orb.host");
        String port = settings.getProperty("orb.port");
        Properties orbProperties = new Properties();
        orbProperties.setProperty("org.omg.CORBA.ORBInitialHost", host);
        orbProperties.setProperty("org.omg.CORBA.ORBInitialPort", port);
        orbProperties.setProperty("com.sun.corba.ee.ORBServerHost", host);
        orbProperties.setProperty("com.sun.corba.ee.ORBServerPort", port);
        orb = ORB.init(new String[0], orbProperties);
        new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb);

        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.osjava.sj.MemoryContextFactory");
        System.setProperty("org.osjava.sj.jndi.shared", "true");
        names = new InitialContext();
        Hashtable<String, Object> orbEnvironment = new Hashtable<String, Object>();
        orbEnvironment.put(Context.INITIAL_CONTEXT_FACTORY, "org.glassfish.jndi.cosnaming.CNCtxFactory");
        orbEnvironment.put("java.naming.corba.orb", orb);
        orbNames = new InitialContext(orbEnvironment);

        EJSDataSource dataSource = new EJSDataSource(url, user, password);
        for (String name : new String[] {"console", "pipeline", "CME", "default"}) {
            bind(names, "java:comp/env/jdbc/" + name, dataSource);
        }

        Element descriptor;
        try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/ejb-jar.xml")) {
            descriptor = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        NodeList sessions = descriptor.getElementsByTagName("session");
        for (int i = 0; i < sessions.getLength(); i++) {
            deploy((Element) sessions.item(i));
        }
        System.out.println("EJB container ready: " + sessions.getLength() + " beans, ORB on " + host + ":" + port);
    }

    private static void runSchema(String url, String user, String password) throws Exception {
        try (Connection connection = DriverManager.getConnection(url, user, password);
                Statement statement = connection.createStatement()) {
            statement.execute("RUNSCRIPT FROM 'classpath:/sql/schema.sql'");
        }
    }

    private void deploy(Element session) throws Exception {
        String name = text(session, "ejb-name");
        Class<?> remoteHomeInterface = load(text(session, "home"));
        Class<?> localHomeInterface = load(text(session, "local-home"));
        String pkg = (localHomeInterface != null ? localHomeInterface : remoteHomeInterface).getPackageName();
        List<String> classes = classesOf(pkg);

        EJSHome home = (EJSHome) newInstance(find(classes, pkg, "EJSStateless" + name + "HomeBean_"));
        home.beanClass = load(text(session, "ejb-class"));
        home.remoteHomeInterface = remoteHomeInterface;
        home.remoteInterface = load(text(session, "remote"));
        home.remoteWrapper = (EJSWrapper) wrapper(home, find(classes, pkg, "EJSRemoteStateless" + name + "_"));
        home.remoteHome = (EJSWrapper) wrapper(home, find(classes, pkg, "EJSRemoteStateless" + name + "Home_"));
        home.localWrapper = (EJSLocalWrapper) wrapper(home, find(classes, pkg, "EJSLocalStateless" + name + "_"));
        home.localHome = (EJSLocalWrapper) wrapper(home, find(classes, pkg, "EJSLocalStateless" + name + "Home_"));

        if (home.remoteWrapper != null) {
            export(home.remoteWrapper);
        }
        if (home.remoteHome != null) {
            export(home.remoteHome);
            bindHome(remoteHomeInterface, home.remoteHome);
            bind(orbNames, constant(remoteHomeInterface, "JNDI_NAME"), PortableRemoteObject.toStub((Remote) home.remoteHome));
        }
        if (home.localHome != null) {
            bindHome(localHomeInterface, home.localHome);
        }
    }

    private EJSWrapperBase wrapper(EJSHome home, String className) throws Exception {
        if (className == null) {
            return null;
        }
        EJSWrapperBase wrapper = (EJSWrapperBase) newInstance(className);
        wrapper.container = container;
        wrapper.ejsHome = home;
        return wrapper;
    }

    /**
     * Exports a remote wrapper through its generated Tie where one exists, else through the
     * ORB's own.
     */
    private void export(EJSWrapper wrapper) throws Exception {
        Class<?> type = wrapper.getClass();
        Tie tie;
        try {
            tie = (Tie) newInstance(type.getPackageName() + "._" + type.getSimpleName() + "_Tie");
            Util.registerTarget(tie, (Remote) wrapper);
        }
        catch (ClassNotFoundException ex) {
            PortableRemoteObject.exportObject((Remote) wrapper);
            tie = Util.getTie((Remote) wrapper);
        }
        tie.orb(orb);
    }

    private void bindHome(Class<?> homeInterface, Object home) throws NamingException {
        for (String field : new String[] {"JNDI_NAME", "JNDI_COMPONENT_PATH"}) {
            String name = constant(homeInterface, field);
            if (name != null) {
                bind(names, name, home);
            }
        }
    }

    /**
     * Binds a name, creating each intermediate context that is not there yet. The name is split
     * by the context's own parser, as a later lookup splits it.
     */
    private static void bind(Context root, String name, Object value) throws NamingException {
        if (name == null) {
            return;
        }
        Name parsed = root.getNameParser("").parse(name);
        for (int i = 1; i < parsed.size(); i++) {
            try {
                root.lookup(parsed.getPrefix(i));
            }
            catch (NameNotFoundException ex) {
                root.createSubcontext(parsed.getPrefix(i));
            }
        }
        root.rebind(parsed, value);
    }

    private static String constant(Class<?> type, String field) {
        try {
            return (String) type.getField(field).get(null);
        }
        catch (ReflectiveOperationException | NullPointerException ex) {
            return null;
        }
    }

    private static String text(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    private static Class<?> load(String className) throws ClassNotFoundException {
        return className == null ? null : Class.forName(className);
    }

    private static Object newInstance(String className) throws Exception {
        return Class.forName(className).getConstructor().newInstance();
    }

    /**
     * The generated class named prefix plus an eight-digit hex suffix, or null.
     */
    private static String find(List<String> classes, String pkg, String prefix) {
        for (String simpleName : classes) {
            if (simpleName.startsWith(prefix) && simpleName.substring(prefix.length()).matches("[0-9a-f]{8}")) {
                return pkg + "." + simpleName;
            }
        }
        return null;
    }

    /**
     * The simple names of the top-level classes of a package, from directories and jars alike.
     */
    private static List<String> classesOf(String pkg) throws IOException {
        String path = pkg.replace('.', '/');
        List<String> names = new ArrayList<String>();
        Enumeration<URL> urls = Launcher.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("jar".equals(url.getProtocol())) {
                Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                while (entries.hasMoreElements()) {
                    String entry = entries.nextElement().getName();
                    if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0) {
                        names.add(entry.substring(path.length() + 1));
                    }
                }
            }
            else {
                String[] files = new File(java.net.URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).list();
                for (int i = 0; files != null && i < files.length; i++) {
                    names.add(files[i]);
                }
            }
        }
        List<String> classes = new ArrayList<String>();
        for (String file : names) {
            if (file.endsWith(".class")) {
                classes.add(file.substring(0, file.length() - ".class".length()));
            }
        }
        return classes;
    }
}
