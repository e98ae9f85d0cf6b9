/*
 * Builds its whole state once in load(), which splits each line of the seed file on "|" and picks
 * the record kind from the first field; a block attaches to the topic read just before it, and a
 * company to a project whose line came earlier. Per-member state is created on first touch through
 * state(), so a lookup for an unknown member adds an empty entry instead of failing. Every public
 * instance method is synchronized on this object. Most list methods return a new list, usually
 * sorted newest first by date and then id, while contacts, relatives and attachments hand back the
 * stored list. Feedback message ids continue from the highest id seen in the seed file.
 */
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Back-end replacement (a stand-in for the servers that can't be had): what only the version 3
 * app's HTTP API has. Its news are the Store's information records plus its own; besides those it
 * keeps projects, topics, marks, the information centre, events, notices, invitation codes, and
 * each member's favourites, read history, messages, search channels and consultations. Seeded from
 * stubs/backend/http-data.txt (format in its top comment); members, logins and SMS codes stay in
 * the Store. State lives only as long as the process.
 */
public class V3Data
{

    public static class Contact
    {
        public String contacter;
        public String[] phones;
    }

    public static class Attachment
    {
        public int sn;
        public String fileName;
        public byte[] bytes;
    }

    public static class Project
    {
        public long id, publishDate;
        public int tableName, areaId, custRight, jieduan;
        public long[] categoryId;
        public String zijin, title, description, jinzhanjieduan, jianshezhouqi, zhuyaoshebei, jianjie,
                xiangqing;
        /**
         * Each: jianshedanwei, shejidanwei, shigongdanwei, youzhengdizhi, youbian, lianxiren, dianhua,
         * chuanzhen.
         */
        public final List<String[]> companies = new ArrayList<>();
    }

    /** A topic block: the projects (type 1) or news (type 2) that match all its filters. */
    public static class Block
    {
        public long iceId;
        public int type;
        public String name;
        public int tableName, areaId;
        public long categoryId;
    }

    public static class Topic
    {
        public String cateName, pic;
        public final List<Block> blocks = new ArrayList<>();
    }

    public static class Mark
    {
        public long id, pubDate;
        public int catalog;
        public String title;
    }

    /** An entry of the information centre: kind "center", "law" or "report". */
    public static class Article
    {
        public String kind, title, description, img, price, content;
        public long id, pubDate;
        public long[] industryId;
    }

    public static class Event
    {
        public long id, publishDate;
        public String img, title, content;
    }

    /** A notice for every member: type 1 system, 3 activity (with a web page). */
    public static class Notice
    {
        public long id, publishDate;
        public int type;
        public String title, description, web;
    }

    /** A message a member left (feedback), and the reply to it. */
    public static class Message
    {
        public long id, date;
        public int type;
        public String content, reply = "";
        public boolean replySeen;
    }

    /** A consultation on a news item or project: the member's question, or the answer to it (reply). */
    public static class Consult
    {
        public long infoId, date;
        public boolean reply;
        public String content;
    }

    public static class Channel
    {
        public long cId;
        public int type, bDate, classbId;
        public String keyword, tableName, areaId, categoryId;
    }

    private static class MemberState
    {
        /** "type:id" in the order added. */
        final LinkedHashMap<String, Long> favorites = new LinkedHashMap<>();
        /** news id to its info type, last read last. */
        final LinkedHashMap<Long, String> readNews = new LinkedHashMap<>();
        final LinkedHashMap<Long, Long> readProjects = new LinkedHashMap<>();
        final Set<Long> readNotices = new HashSet<>();
        final List<Message> messages = new ArrayList<>();
        final List<Channel> channels = new ArrayList<>();
        final List<Consult> consults = new ArrayList<>();
    }

    /** The folder of the data file, which holds the pictures its records name (img/...). */
    Path folder;
    private final Map<Long, Store.Info> news = new TreeMap<>();
    private final Map<Long, List<Contact>> contacts = new HashMap<>();
    private final Map<Long, List<Long>> relatives = new HashMap<>();
    private final Map<Long, List<Attachment>> attachments = new HashMap<>();
    private final Map<Long, Project> projects = new TreeMap<>();
    private final List<Topic> topics = new ArrayList<>();
    private final List<Mark> marks = new ArrayList<>();
    private final List<Article> articles = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Notice> notices = new ArrayList<>();
    private final Map<String, Long> invites = new HashMap<>();
    private final Map<Long, MemberState> states = new HashMap<>();
    private final Map<String, Long> tickets = new HashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private long lastMessageId;
    public String kefuName = "", kefuMobile = "";

    /** Reads the seed data file. */
    public static V3Data load(Path file) throws IOException
    {
        V3Data d = new V3Data();
        d.folder = file.toAbsolutePath().getParent();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
            case "news":
                Store.Info i = Store.info(f);
                d.news.put(i.id, i);
                break;
            case "contact":
                Contact c = new Contact();
                c.contacter = f[2];
                c.phones = f[3].split(",");
                d.contacts.computeIfAbsent(Long.parseLong(f[1]), k -> new ArrayList<>()).add(c);
                break;
            case "relative":
                d.relatives.computeIfAbsent(Long.parseLong(f[1]), k -> new ArrayList<>())
                        .add(Long.parseLong(f[2]));
                break;
            case "attachment":
                Attachment a = new Attachment();
                a.sn = Integer.parseInt(f[2]);
                a.fileName = f[3];
                a.bytes = f[4].replace("\\n", "\n").getBytes(StandardCharsets.UTF_8);
                d.attachments.computeIfAbsent(Long.parseLong(f[1]), k -> new ArrayList<>()).add(a);
                break;
            case "project":
                Project p = new Project();
                p.id = Long.parseLong(f[1]);
                p.tableName = Integer.parseInt(f[2]);
                p.areaId = Integer.parseInt(f[3]);
                p.categoryId = Store.ids(f[4]);
                p.publishDate = Store.date(f[5]);
                p.custRight = Integer.parseInt(f[6]);
                p.zijin = f[7];
                p.jieduan = Integer.parseInt(f[8]);
                p.title = f[9];
                p.description = f[10];
                p.jinzhanjieduan = f[11];
                p.jianshezhouqi = f[12];
                p.zhuyaoshebei = f[13];
                p.jianjie = f[14];
                p.xiangqing = f[15];
                d.projects.put(p.id, p);
                break;
            case "company":
                d.projects.get(Long.parseLong(f[1])).companies.add(Arrays.copyOfRange(f, 2, 10));
                break;
            case "topic":
                Topic t = new Topic();
                t.cateName = f[1];
                t.pic = f[2];
                d.topics.add(t);
                break;
            case "block":
                Block b = new Block();
                b.iceId = Long.parseLong(f[1]);
                b.type = Integer.parseInt(f[2]);
                b.name = f[3];
                b.tableName = f[4].isEmpty() ? 0 : Integer.parseInt(f[4]);
                b.areaId = f[5].isEmpty() ? 0 : Integer.parseInt(f[5]);
                b.categoryId = f[6].isEmpty() ? 0 : Long.parseLong(f[6]);
                d.topics.get(d.topics.size() - 1).blocks.add(b);
                break;
            case "mark":
                Mark m = new Mark();
                m.id = Long.parseLong(f[1]);
                m.catalog = Integer.parseInt(f[2]);
                m.pubDate = Store.date(f[3]);
                m.title = f[4];
                d.marks.add(m);
                break;
            case "center":
            case "law":
            case "report":
                Article r = new Article();
                r.kind = f[0];
                r.id = Long.parseLong(f[1]);
                r.pubDate = Store.date(f[2]);
                r.title = f[3];
                r.description = f[4];
                r.img = f[5];
                r.price = f[6];
                r.industryId = Store.ids(f[7]);
                r.content = f[8];
                d.articles.add(r);
                break;
            case "event":
                Event e = new Event();
                e.id = Long.parseLong(f[1]);
                e.publishDate = Store.date(f[2]);
                e.img = f[3];
                e.title = f[4];
                e.content = f[5];
                d.events.add(e);
                break;
            case "notice":
                Notice n = new Notice();
                n.id = Long.parseLong(f[1]);
                n.type = Integer.parseInt(f[2]);
                n.publishDate = Store.date(f[3]);
                n.title = f[4];
                n.description = f[5];
                n.web = f[6];
                d.notices.add(n);
                break;
            case "message":
                Message g = new Message();
                g.id = Long.parseLong(f[2]);
                g.type = Integer.parseInt(f[3]);
                g.date = Store.date(f[4]);
                g.content = f[5];
                g.reply = f[6];
                d.state(Long.parseLong(f[1])).messages.add(g);
                d.lastMessageId = Math.max(d.lastMessageId, g.id);
                break;
            case "channel":
                Channel ch = new Channel();
                ch.cId = Long.parseLong(f[2]);
                ch.type = Integer.parseInt(f[3]);
                ch.keyword = f[4];
                ch.tableName = f[5];
                ch.areaId = f[6];
                ch.categoryId = f[7];
                ch.bDate = Integer.parseInt(f[8]);
                ch.classbId = Integer.parseInt(f[9]);
                d.state(Long.parseLong(f[1])).channels.add(ch);
                break;
            case "consult":
                Consult q = new Consult();
                q.infoId = Long.parseLong(f[2]);
                q.reply = f[3].equals("1");
                q.date = Store.date(f[4]);
                q.content = f[5];
                d.state(Long.parseLong(f[1])).consults.add(q);
                break;
            case "favorite":
                d.addFavorite(Long.parseLong(f[1]), f[2], Long.parseLong(f[3]));
                break;
            case "invite":
                d.invites.put(f[1], Long.parseLong(f[2]));
                break;
            case "kefu":
                d.kefuName = f[1];
                d.kefuMobile = f[2];
                break;
            default:
                throw new IOException(file + ": unknown record " + f[0]);
            }
        }
        return d;
    }

    private MemberState state(long memberId)
    {
        return states.computeIfAbsent(memberId, k -> new MemberState());
    }

    // ---- news and projects ----

    /** The Store's information records and this side's own news, newest first. */
    public synchronized List<Store.Info> news(Store store)
    {
        List<Store.Info> all = new ArrayList<>(store.infos());
        all.addAll(news.values());
        all.sort(Comparator.comparingLong((Store.Info i) -> i.publishDate).reversed()
                .thenComparing(Comparator.comparingLong((Store.Info i) -> i.id).reversed()));
        return all;
    }

    public synchronized Store.Info news(Store store, long id)
    {
        Store.Info i = news.get(id);
        return i != null ? i : store.info(id);
    }

    public synchronized List<Contact> contacts(long newsId)
    {
        return contacts.getOrDefault(newsId, List.of());
    }

    public synchronized List<Long> relatives(long newsId)
    {
        return relatives.getOrDefault(newsId, List.of());
    }

    public synchronized List<Attachment> attachments(long newsId)
    {
        return attachments.getOrDefault(newsId, List.of());
    }

    /** Newest first. */
    public synchronized List<Project> projects()
    {
        List<Project> all = new ArrayList<>(projects.values());
        all.sort(Comparator.comparingLong((Project p) -> p.publishDate).reversed()
                .thenComparing(Comparator.comparingLong((Project p) -> p.id).reversed()));
        return all;
    }

    public synchronized Project project(long id)
    {
        return projects.get(id);
    }

    // ---- topics, marks, information centre, events, notices ----

    public synchronized List<Topic> topics()
    {
        return new ArrayList<>(topics);
    }

    public synchronized Block block(long iceId)
    {
        for (Topic t : topics) {
            for (Block b : t.blocks) {
                if (b.iceId == iceId) {
                    return b;
                }
            }
        }
        return null;
    }

    /** Does the record (its 栏目, area and categories) pass the block's filters? */
    public static boolean matches(Block b, int tableName, int areaId, long[] categoryId)
    {
        return (b.tableName == 0 || b.tableName == tableName) && (b.areaId == 0 || b.areaId == areaId)
                && (b.categoryId == 0 || Arrays.stream(categoryId).anyMatch(c -> c == b.categoryId));
    }

    /** The marks of a catalog, newest first. */
    public synchronized List<Mark> marks(int catalog)
    {
        List<Mark> list = new ArrayList<>();
        for (Mark m : marks) {
            if (m.catalog == catalog) {
                list.add(m);
            }
        }
        list.sort(Comparator.comparingLong((Mark m) -> m.pubDate).reversed());
        return list;
    }

    /** All marks, newest first. */
    public synchronized List<Mark> marks()
    {
        List<Mark> list = new ArrayList<>(marks);
        list.sort(Comparator.comparingLong((Mark m) -> m.pubDate).reversed());
        return list;
    }

    /** The entries of one kind, newest first. */
    public synchronized List<Article> articles(String kind)
    {
        List<Article> list = new ArrayList<>();
        for (Article a : articles) {
            if (a.kind.equals(kind)) {
                list.add(a);
            }
        }
        list.sort(Comparator.comparingLong((Article a) -> a.pubDate).reversed());
        return list;
    }

    public synchronized Article article(String kind, long id)
    {
        for (Article a : articles) {
            if (a.kind.equals(kind) && a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** Newest first. */
    public synchronized List<Event> events()
    {
        List<Event> list = new ArrayList<>(events);
        list.sort(Comparator.comparingLong((Event e) -> e.publishDate).reversed());
        return list;
    }

    public synchronized Event event(long id)
    {
        for (Event e : events) {
            if (e.id == id) {
                return e;
            }
        }
        return null;
    }

    public synchronized List<Notice> notices()
    {
        return new ArrayList<>(notices);
    }

    /** Has the member listed this notice before? Marks it listed. */
    public synchronized boolean readNotice(long memberId, long noticeId)
    {
        return !state(memberId).readNotices.add(noticeId);
    }

    public synchronized boolean noticeRead(long memberId, long noticeId)
    {
        return state(memberId).readNotices.contains(noticeId);
    }

    /** The mobile an invitation code logs in with, or null. */
    public synchronized Long invite(String code)
    {
        return invites.get(code);
    }

    // ---- per member ----

    /** Adds "type:id" to the member's favourites; false when it is there already. */
    public synchronized boolean addFavorite(long memberId, String type, long id)
    {
        return state(memberId).favorites.putIfAbsent(type + ":" + id, System.currentTimeMillis()) == null;
    }

    public synchronized boolean delFavorite(long memberId, String type, long id)
    {
        return state(memberId).favorites.remove(type + ":" + id) != null;
    }

    public synchronized boolean isFavorite(long memberId, String type, long id)
    {
        return state(memberId).favorites.containsKey(type + ":" + id);
    }

    /** The member's favourites of the given types as {type, id}, last added first. */
    public synchronized List<String[]> favorites(long memberId, String... types)
    {
        List<String[]> list = new ArrayList<>();
        for (String key : state(memberId).favorites.keySet()) {
            String[] f = key.split(":");
            if (Arrays.asList(types).contains(f[0])) {
                list.add(0, f);
            }
        }
        return list;
    }

    public synchronized int favoriteCount(long memberId)
    {
        return state(memberId).favorites.size();
    }

    /** Records a read: the item moves to the front of the member's history. */
    public synchronized void readNews(long memberId, long newsId, String infoType)
    {
        MemberState s = state(memberId);
        s.readNews.remove(newsId);
        s.readNews.put(newsId, infoType);
    }

    public synchronized void readProject(long memberId, long projectId)
    {
        MemberState s = state(memberId);
        s.readProjects.remove(projectId);
        s.readProjects.put(projectId, System.currentTimeMillis());
    }

    /** {info type, news id}, last read first. */
    public synchronized List<String[]> readNews(long memberId)
    {
        List<String[]> list = new ArrayList<>();
        state(memberId).readNews.forEach((id, type) -> list.add(0, new String[] { type,
                String.valueOf(id) }));
        return list;
    }

    /** Project ids, last read first. */
    public synchronized List<Long> readProjects(long memberId)
    {
        List<Long> list = new ArrayList<>(state(memberId).readProjects.keySet());
        java.util.Collections.reverse(list);
        return list;
    }

    public synchronized int historyCount(long memberId)
    {
        return state(memberId).readNews.size() + state(memberId).readProjects.size();
    }

    public synchronized Message addMessage(long memberId, int type, String content)
    {
        Message m = new Message();
        m.id = ++lastMessageId;
        m.type = type;
        m.date = System.currentTimeMillis();
        m.content = content;
        state(memberId).messages.add(m);
        System.out.println("[backend] feedback " + m.id + " from member " + memberId + " (type " + type
                + "): " + content);
        return m;
    }

    /** The member's messages, newest first. */
    public synchronized List<Message> messages(long memberId)
    {
        List<Message> list = new ArrayList<>(state(memberId).messages);
        list.sort(Comparator.comparingLong((Message m) -> m.date).reversed()
                .thenComparing(Comparator.comparingLong((Message m) -> m.id).reversed()));
        return list;
    }

    /** Replies to the member's messages that the member has not listed yet. */
    public synchronized int unseenReplies(long memberId)
    {
        int n = 0;
        for (Message m : state(memberId).messages) {
            if (!m.reply.isEmpty() && !m.replySeen) {
                n++;
            }
        }
        return n;
    }

    public synchronized void seeReply(Message m)
    {
        m.replySeen = true;
    }

    /** The member's consultations on one news item or project with their answers, newest first. */
    public synchronized List<Consult> consults(long memberId, long infoId)
    {
        List<Consult> list = new ArrayList<>();
        for (Consult q : state(memberId).consults) {
            if (q.infoId == infoId) {
                list.add(q);
            }
        }
        list.sort(Comparator.comparingLong((Consult q) -> q.date).reversed());
        return list;
    }

    public synchronized List<Channel> channels(long memberId)
    {
        return new ArrayList<>(state(memberId).channels);
    }

    /** Moves the channel to the top; false when the member has no such channel. */
    public synchronized boolean topChannel(long memberId, long cId)
    {
        List<Channel> list = state(memberId).channels;
        for (Channel c : list) {
            if (c.cId == cId) {
                list.remove(c);
                list.add(0, c);
                return true;
            }
        }
        return false;
    }

    public synchronized boolean removeChannel(long memberId, long cId)
    {
        return state(memberId).channels.removeIf(c -> c.cId == cId);
    }

    // ---- web tickets and usage logs ----

    /** A new one-time ticket naming the install, for a web page. */
    public synchronized String ticket(long installId)
    {
        String t = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        tickets.put(t, installId);
        return t;
    }

    /** The install a ticket names, or null; the ticket is used up. */
    public synchronized Long useTicket(String ticket)
    {
        return ticket == null ? null : tickets.remove(ticket);
    }

    public synchronized void log(String entry)
    {
        logs.add(entry);
        System.out.println("[backend] app log: " + entry);
    }
}
