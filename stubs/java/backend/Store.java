package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): the in-memory store that
 * both fronts share. It knows nothing of Ice or HTTP; results are the state codes the apps read
 * (1 = done, negative = refused). State lives only as long as the process.
 */
public class Store
{
    public static final long OK = 1;
    /** login: this install was already logged in to the same member. */
    public static final long OK_AGAIN = 2;
    /** Not a mobile number (11 digits starting with 1). */
    public static final long BAD_MOBILE = -1;
    /** Password wrong. */
    public static final long BAD_PASSWORD = -10;
    /** The mobile has nothing to do with this install: no code sent from it, not bound to its member. */
    public static final long NO_RELATION = -22;
    /** The code was sent but not checked yet. */
    public static final long NOT_CHECKED = -23;
    /** login: the install is logged in to another member; reg, bind: the mobile is bound already. */
    public static final long TAKEN = -24;
    /** Code check: not the code that was sent. */
    public static final long WRONG_CODE = -24;
    /** The install is not logged in to any member. */
    public static final long NOT_LOGGED_IN = -25;
    /** No member with that login id. */
    public static final long NO_USER = -55;
    /** reg: the login id is taken. */
    public static final long LOGIN_ID_TAKEN = -101;

    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    /** An information record. */
    public static class Info
    {
        public long id;
        public boolean free;
        public int tableName;
        public int areaId;
        public long[] categoryId;
        public long publishDate;
        public long publishEndDate;
        public String insideId, title, classaName, classcName, stringa, stringb, description;
    }

    public static class Member
    {
        public long id;
        public String loginId, password, companyName, linkMan, custRightGroup;
        public long payEndDate, registerDate;
        public final List<Long> mobiles = new ArrayList<>();
    }

    /** A notice pushed to a mobile about an information record. */
    public static class Notice
    {
        public long id, mobile, infoid, sendDate;
        public String title = "";
        public int tableName, areaId;
        public long publishDate;
        public long[] categoryId;
    }

    /** What an install id has told about itself, and the member it is logged in to. */
    public static class Install
    {
        public String devId, os, pushChannel, pushToken;
        public int screenWidth;
        public Member member;
    }

    private static class Code
    {
        long installId;
        String code;
        boolean checked;
    }

    private final Map<Long, Info> infos = new TreeMap<>();
    private final Map<String, Member> members = new HashMap<>();
    private final TreeMap<Long, Notice> notices = new TreeMap<>();
    private final Map<Long, Install> installs = new HashMap<>();
    private final Map<String, Long> devIds = new HashMap<>();
    private final Map<Long, Code> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long lastInstallId = 100;
    private long lastMemberId = 99;
    private int versionCode = 0;
    private String versionName = "";

    /** Reads the seed data file (format in its top comment). */
    public static Store load(Path file) throws IOException
    {
        Store s = new Store();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
            case "info":
                Info i = info(f);
                s.infos.put(i.id, i);
                break;
            case "member":
                Member m = new Member();
                m.id = Long.parseLong(f[1]);
                m.loginId = f[2];
                m.password = f[3];
                m.companyName = f[4];
                m.linkMan = f[5];
                m.custRightGroup = f[6];
                m.payEndDate = date(f[7]);
                for (long mobile : ids(f[8])) {
                    m.mobiles.add(mobile);
                }
                s.members.put(m.loginId, m);
                s.lastMemberId = Math.max(s.lastMemberId, m.id);
                break;
            case "notice":
                Info about = s.infos.get(Long.parseLong(f[3]));
                Notice n = new Notice();
                n.id = Long.parseLong(f[1]);
                n.mobile = Long.parseLong(f[2]);
                n.infoid = about.id;
                n.title = about.title;
                n.tableName = about.tableName;
                n.areaId = about.areaId;
                n.publishDate = about.publishDate;
                n.categoryId = about.categoryId;
                n.sendDate = date(f[4]);
                s.notices.put(n.id, n);
                break;
            case "version":
                s.versionCode = Integer.parseInt(f[1]);
                s.versionName = f[2];
                break;
            default:
                throw new IOException(file + ": unknown record " + f[0]);
            }
        }
        return s;
    }

    /** An information record from its data-file fields: id|free or sub|tableName|areaId|categoryIds|... */
    static Info info(String[] f)
    {
        Info i = new Info();
        i.id = Long.parseLong(f[1]);
        i.free = f[2].equals("free");
        i.tableName = Integer.parseInt(f[3]);
        i.areaId = Integer.parseInt(f[4]);
        i.categoryId = ids(f[5]);
        i.publishDate = date(f[6]);
        i.publishEndDate = date(f[7]);
        i.insideId = f[8];
        i.title = f[9];
        i.classaName = f[10];
        i.classcName = f[11];
        i.stringa = f[12];
        i.stringb = f[13];
        i.description = f[14];
        return i;
    }

    static long[] ids(String list)
    {
        return list.isEmpty() ? new long[0]
                : java.util.Arrays.stream(list.split(",")).mapToLong(Long::parseLong).toArray();
    }

    static long date(String day)
    {
        return day.isEmpty() ? 0 : LocalDate.parse(day).atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    public static boolean isMobile(long mobile)
    {
        return mobile >= 10000000000L && mobile <= 19999999999L;
    }

    private Install install(long installId)
    {
        return installs.computeIfAbsent(installId, k -> new Install());
    }

    /** The member the mobile is bound to, or null. */
    public synchronized Member boundTo(long mobile)
    {
        for (Member m : members.values()) {
            if (m.mobiles.contains(mobile)) {
                return m;
            }
        }
        return null;
    }

    // ---- the version 2 app's newest version (its update check) ----

    public synchronized int versionCode()
    {
        return versionCode;
    }

    public synchronized String versionName()
    {
        return versionName;
    }

    // ---- installs ----

    /** The install id for a device: above 100, the same again for the same device. */
    public synchronized long regDevId(String devId)
    {
        if (devId == null || devId.isEmpty()) {
            return -1; // not above 100: the app shows it as a failure
        }
        Long id = devIds.get(devId);
        if (id == null) {
            do {
                id = ++lastInstallId;
            } while (installs.containsKey(id));
            devIds.put(devId, id);
            install(id).devId = devId;
        }
        return id;
    }

    public synchronized long bindDevInfo(long installId, String os, int screenWidth)
    {
        Install i = install(installId);
        i.os = os;
        i.screenWidth = screenWidth;
        return OK;
    }

    public synchronized long bindPush(long installId, String channel, String token)
    {
        Install i = install(installId);
        i.pushChannel = channel;
        i.pushToken = token;
        return OK;
    }

    public synchronized Install installInfo(long installId)
    {
        return installs.get(installId);
    }

    // ---- SMS codes ----

    /** Makes a 6-digit code for the mobile and "sends" it by printing it to the log. */
    public synchronized long sendCode(long installId, long mobile)
    {
        if (!isMobile(mobile)) {
            return BAD_MOBILE;
        }
        Code c = new Code();
        c.installId = installId;
        c.code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, c);
        System.out.println("[backend] SMS to " + mobile + ": verification code " + c.code);
        return OK;
    }

    /** The code pending for a mobile, or null. */
    public synchronized String code(long mobile)
    {
        Code c = codes.get(mobile);
        return c == null ? null : c.code;
    }

    /** Checks a code sent to the mobile from this install; a match lets the install bind it. */
    public synchronized long checkCode(long installId, long mobile, String code)
    {
        if (!isMobile(mobile)) {
            return BAD_MOBILE;
        }
        Code c = codes.get(mobile);
        if (c == null || c.installId != installId) {
            return NO_RELATION;
        }
        if (!c.code.equals(code == null ? "" : code.trim())) {
            return WRONG_CODE;
        }
        c.checked = true;
        return OK;
    }

    /** NO_RELATION or NOT_CHECKED unless this install has checked a code for the mobile. */
    private long checked(long installId, long mobile)
    {
        Code c = codes.get(mobile);
        if (c == null || c.installId != installId) {
            return NO_RELATION;
        }
        return c.checked ? OK : NOT_CHECKED;
    }

    // ---- members ----

    /**
     * Registers a member with a mobile this install has checked a code for; the mobile is bound
     * to the new member and the install is logged in to it.
     */
    public synchronized long register(long installId, long mobile, String loginId, String password,
            String companyName, String linkMan)
    {
        if (!isMobile(mobile)) {
            return BAD_MOBILE;
        }
        if (members.containsKey(loginId)) {
            return LOGIN_ID_TAKEN;
        }
        long state = checked(installId, mobile);
        if (state != OK) {
            return state;
        }
        if (boundTo(mobile) != null) {
            return TAKEN;
        }
        Member m = new Member();
        m.id = ++lastMemberId;
        m.loginId = loginId;
        m.password = password;
        m.companyName = companyName;
        m.linkMan = linkMan;
        m.custRightGroup = "0";
        m.registerDate = System.currentTimeMillis();
        m.mobiles.add(mobile);
        members.put(loginId, m);
        codes.remove(mobile);
        install(installId).member = m;
        return OK;
    }

    /** Logs the install in: OK, OK_AGAIN when already logged in to this member. */
    public synchronized long login(long installId, String loginId, String password)
    {
        Member m = members.get(loginId);
        if (m == null) {
            return NO_USER;
        }
        if (!m.password.equals(password)) {
            return BAD_PASSWORD;
        }
        Install i = install(installId);
        if (i.member == m) {
            return OK_AGAIN;
        }
        if (i.member != null) {
            return TAKEN;
        }
        i.member = m;
        return OK;
    }

    public synchronized long logout(long installId)
    {
        Install i = installs.get(installId);
        if (i == null || i.member == null) {
            return NOT_LOGGED_IN;
        }
        i.member = null;
        return OK;
    }

    /** The member the install is logged in to, or null. */
    public synchronized Member member(long installId)
    {
        Install i = installs.get(installId);
        return i == null ? null : i.member;
    }

    /** The member's bound mobiles; {0} when none, {NOT_LOGGED_IN} when not logged in. */
    public synchronized long[] mobiles(long installId)
    {
        Member m = member(installId);
        if (m == null) {
            return new long[] { NOT_LOGGED_IN };
        }
        if (m.mobiles.isEmpty()) {
            return new long[] { 0 };
        }
        return m.mobiles.stream().mapToLong(Long::longValue).toArray();
    }

    /** Binds a mobile this install has checked a code for to the member it is logged in to. */
    public synchronized long bindMobile(long installId, long mobile)
    {
        Member m = member(installId);
        if (m == null) {
            return NOT_LOGGED_IN;
        }
        if (!isMobile(mobile)) {
            return BAD_MOBILE;
        }
        long state = checked(installId, mobile);
        if (state != OK) {
            return state;
        }
        if (boundTo(mobile) != null) {
            return TAKEN;
        }
        m.mobiles.add(mobile);
        codes.remove(mobile);
        return OK;
    }

    public synchronized long unbindMobile(long installId, long mobile)
    {
        Member m = member(installId);
        if (m == null) {
            return NOT_LOGGED_IN;
        }
        if (!isMobile(mobile)) {
            return BAD_MOBILE;
        }
        return m.mobiles.remove(Long.valueOf(mobile)) ? OK : NO_RELATION;
    }

    // ---- information ----

    public synchronized Info info(long id)
    {
        return infos.get(id);
    }

    /** All information records. */
    public synchronized List<Info> infos()
    {
        return new ArrayList<>(infos.values());
    }

    /** Ids of the free information records, newest first. */
    public synchronized long[] freeIds()
    {
        return infos.values().stream().filter(i -> i.free)
                .sorted((a, b) -> Long.compare(b.publishDate, a.publishDate))
                .mapToLong(i -> i.id).toArray();
    }

    /**
     * The notices pushed to the mobiles of the member behind the install, newest first, those
     * with an id above afterId, at most num; none when the install is not logged in.
     */
    public synchronized List<Notice> notices(long installId, long afterId, int num)
    {
        List<Notice> list = new ArrayList<>();
        Member m = member(installId);
        if (m == null) {
            return list;
        }
        for (Notice n : notices.descendingMap().values()) {
            if (list.size() >= num || n.id <= afterId) {
                break;
            }
            if (m.mobiles.contains(n.mobile)) {
                list.add(n);
            }
        }
        return list;
    }

    /** Adds a notice (it gets the next id) and "pushes" it by printing it to the log. */
    public synchronized long addNotice(Notice n)
    {
        if (!isMobile(n.mobile)) {
            return BAD_MOBILE;
        }
        n.id = notices.isEmpty() ? 1 : notices.lastKey() + 1;
        if (n.sendDate == 0) {
            n.sendDate = System.currentTimeMillis();
        }
        notices.put(n.id, n);
        System.out.println("[backend] notice " + n.id + " to " + n.mobile + ": " + n.title);
        return n.id;
    }
}
