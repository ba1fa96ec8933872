// Stand-in for the app's account server: accounts, e-mail codes, tokens, rows and family journals, kept in memory.
package server;

import java.io.PrintStream;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Does the work of each endpoint the app posts to. Every call takes the request's JSON object and
 * bearer token and answers a JSON object, or throws ApiError with the status and reason the app
 * maps (AccountApi.mapErrorToStringRes). Sign-in is a stand-in: a code is printed on the console
 * instead of being mailed.
 */
final class AccountStore {
    /** The terms and consent version the app sends and expects back (AccountApi.login/acceptTerms). */
    static final String TERMS = "2026-12-13";
    static final String POLICY = "family-1";
    static final int SYNC_VERSION = 5;
    static final long CODE_LIFETIME = 10 * 60_000L;
    static final int CODE_ATTEMPTS = 5;
    /** At most this many codes are sent to one address within CODE_WINDOW. */
    static final int CODES_PER_WINDOW = 5;
    static final long CODE_WINDOW = 10 * 60_000L;
    static final long INVITE_LIFETIME = 7 * 24 * 3600_000L;
    static final int JOURNAL_LIMIT = 10;
    static final int TEXT_LIMIT = 120;

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern COLOR = Pattern.compile("#[0-9a-fA-F]{6}");
    private static final Pattern INVITE = Pattern.compile("[0-9A-F]{12}");
    private static final String[] ROW_TEXT = {"kind", "id", "name", "symbol", "color", "action", "person", "note", "tie"};

    /** An answer other than 200: the status and the reason put in the error body. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String reason;

        ApiError(int status, String reason) {
            super(status + " " + reason);
            this.status = status;
            this.reason = reason;
        }
    }

    private static final class Account {
        final String email;
        /** A new account gets a new generation, so the app wipes what it kept of an older one. */
        final String generation = UUID.randomUUID().toString();
        String accepted = "";
        final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();

        Account(String email) {
            this.email = email;
        }
    }

    private static final class Code {
        final String code;
        final long expires;
        final String terms;
        final String consent;
        int attempts;

        Code(String code, long expires, String terms, String consent) {
            this.code = code;
            this.expires = expires;
            this.terms = terms;
            this.consent = consent;
        }
    }

    private static final class Member {
        final String member;
        final String email;
        final String alias;
        boolean admin;

        Member(String member, String email, String alias, boolean admin) {
            this.member = member;
            this.email = email;
            this.alias = alias;
            this.admin = admin;
        }
    }

    private static final class Journal {
        final String id = UUID.randomUUID().toString();
        String title;
        /** By member id, in joining order. */
        final Map<String, Member> members = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
    }

    private static final class Invite {
        final String journal;
        final long expires;

        Invite(String journal, long expires) {
            this.journal = journal;
            this.expires = expires;
        }
    }

    private final PrintStream console;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    /** token → e-mail */
    private final Map<String, String> tokens = new HashMap<>();
    /** purpose + "\n" + e-mail → the one code that is valid for it */
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, ArrayDeque<Long>> codeTimes = new HashMap<>();
    private final Map<String, Journal> journals = new LinkedHashMap<>();
    /** invite code (12 upper-case hex digits) → invite */
    private final Map<String, Invite> invites = new HashMap<>();

    AccountStore(PrintStream console) {
        this.console = console;
    }

    synchronized Map<String, Object> handle(String path, Map<String, Object> body, String token) {
        switch (path) {
            case "code": return sendCode("sign-in", body);
            case "login": return login(body);
            case "accept": return accept(body, token);
            case "sync": return sync(body, token);
            case "logout": return logout(token);
            case "delete-code": return sendCode("delete", body);
            case "delete-account": return deleteAccount(body);
            case "family": return family(body, token);
            case "family-sync": return familySync(body, token);
            default: throw new ApiError(404, "not_found");
        }
    }

    // ---- account ----

    private Map<String, Object> sendCode(String purpose, Map<String, Object> body) {
        String email = email(body);
        long now = System.currentTimeMillis();
        ArrayDeque<Long> times = codeTimes.computeIfAbsent(email, key -> new ArrayDeque<>());
        while (!times.isEmpty() && times.peekFirst() < now - CODE_WINDOW) times.removeFirst();
        if (times.size() >= CODES_PER_WINDOW) throw new ApiError(429, "too_many");
        times.addLast(now);
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + "\n" + email, new Code(code, now + CODE_LIFETIME, optText(body, "terms"), optText(body, "consent")));
        console.println((purpose.equals("delete") ? "Account deletion code" : "Sign-in code") + " for " + email
                + " (lang " + optText(body, "lang") + "): " + code);
        return new LinkedHashMap<>();
    }

    /** Checks and uses up the code sent for this purpose; answers the e-mail and the code's record. */
    private Code useCode(String purpose, String email, Map<String, Object> body) {
        String given = text(body, "code");
        if (!given.matches("[0-9]{6}")) throw new ApiError(400, "bad_code");
        String key = purpose + "\n" + email;
        Code code = codes.get(key);
        if (code == null) throw new ApiError(401, "invalid_code");
        if (System.currentTimeMillis() > code.expires) {
            codes.remove(key);
            throw new ApiError(410, "code_expired");
        }
        if (code.attempts >= CODE_ATTEMPTS) throw new ApiError(429, "too_many");
        if (!code.code.equals(given)) {
            code.attempts++;
            throw new ApiError(401, "invalid_code");
        }
        codes.remove(key);
        return code;
    }

    private Map<String, Object> login(Map<String, Object> body) {
        String email = email(body);
        Code code = useCode("sign-in", email, body);
        Account account = accounts.computeIfAbsent(email, Account::new);
        // The code was asked for with the terms and consent the person agreed to.
        if (TERMS.equals(code.terms) && TERMS.equals(code.consent)) account.accepted = TERMS;
        String token = newHex(16);
        tokens.put(token, email);
        console.println("Signed in: " + email);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("email", email);
        answer.put("token", token);
        answer.put("version", account.accepted);
        answer.put("generation", account.generation);
        return answer;
    }

    private Map<String, Object> accept(Map<String, Object> body, String token) {
        Account account = account(token);
        if (!TERMS.equals(optText(body, "terms")) || !TERMS.equals(optText(body, "consent"))) throw new ApiError(428, "terms");
        account.accepted = TERMS;
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("version", account.accepted);
        answer.put("generation", account.generation);
        return answer;
    }

    private Map<String, Object> logout(String token) {
        account(token);
        tokens.remove(token);
        return new LinkedHashMap<>();
    }

    private Map<String, Object> deleteAccount(Map<String, Object> body) {
        String email = email(body);
        useCode("delete", email, body);
        Account account = accounts.remove(email);
        if (account != null) {
            tokens.values().removeIf(email::equals);
            for (Journal journal : new ArrayList<>(journals.values())) {
                Member member = memberOf(journal, email);
                if (member != null) leave(journal, member);
            }
            console.println("Account deleted: " + email);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("deleted", true);
        return answer;
    }

    private Map<String, Object> sync(Map<String, Object> body, String token) {
        Account account = approved(token);
        if (!Long.valueOf(SYNC_VERSION).equals(body.get("version"))) throw new ApiError(400, "bad_version");
        return merge(account.rows, rows(body));
    }

    /** The signed-in account of a bearer token. */
    private Account account(String token) {
        String email = token == null ? null : tokens.get(token);
        Account account = email == null ? null : accounts.get(email);
        if (account == null) throw new ApiError(401, "unauthorized");
        return account;
    }

    /** The account, which must have accepted the current terms (428 makes the app ask again). */
    private Account approved(String token) {
        Account account = account(token);
        if (!TERMS.equals(account.accepted)) throw new ApiError(428, "terms");
        return account;
    }

    // ---- rows ----

    /**
     * Checks the rows as the app's parseRow and parseSyncPayload do (every field present, unique
     * kind and id, known kind, id of 1 to 180 characters, #RRGGBB colour, symbol up to 64 and note
     * up to 4096 characters, time in range, an event's action and person in the same rows, a name
     * for the others), answering 400 where one fails.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<String, Object> body) {
        if (!(body.get("rows") instanceof List)) throw new ApiError(400, "bad_rows");
        List<Map<String, Object>> rows = new ArrayList<>();
        Set<String> keys = new HashSet<>();
        for (Object item : (List<Object>) body.get("rows")) {
            if (!(item instanceof Map)) throw new ApiError(400, "bad_rows");
            Map<String, Object> source = (Map<String, Object>) item;
            Map<String, Object> row = new LinkedHashMap<>();
            for (String name : ROW_TEXT) {
                if (!(source.get(name) instanceof String)) throw new ApiError(400, "bad_rows");
            }
            if (!(source.get("members") instanceof List) || !((List<Object>) source.get("members")).stream().allMatch(String.class::isInstance)
                    || !(source.get("hidden") instanceof Boolean) || !(source.get("pin") instanceof Boolean) || !(source.get("deleted") instanceof Boolean)
                    || !(source.get("rank") instanceof Long) || (Long) source.get("rank") != ((Long) source.get("rank")).intValue()
                    || !(source.get("time") instanceof Long) || !(source.get("rev") instanceof Long)) {
                throw new ApiError(400, "bad_rows");
            }
            for (String name : new String[]{"kind", "id", "name", "symbol", "color", "members", "hidden", "pin", "rank", "action", "person", "time", "note", "deleted", "rev", "tie"}) {
                row.put(name, source.get(name));
            }
            if (!keys.add(key(row))) throw new ApiError(400, "bad_rows");
            rows.add(row);
        }
        for (Map<String, Object> row : rows) {
            String kind = (String) row.get("kind");
            String id = (String) row.get("id");
            String name = (String) row.get("name");
            long time = (Long) row.get("time");
            boolean valid = (kind.equals("action") || kind.equals("event") || kind.equals("person"))
                    && id.length() >= 1 && id.length() <= 180
                    && COLOR.matcher((String) row.get("color")).matches()
                    && ((String) row.get("symbol")).length() <= 64 && ((String) row.get("note")).length() <= 4096
                    && time >= -8639999999999999L && time < 8640000000000000L
                    && (kind.equals("event")
                        ? keys.contains("action\n" + row.get("action")) && keys.contains("person\n" + row.get("person"))
                        : !name.isBlank() && name.length() <= TEXT_LIMIT);
            if (!valid) throw new ApiError(400, "bad_rows");
        }
        return rows;
    }

    private static String key(Map<String, Object> row) {
        return row.get("kind") + "\n" + row.get("id");
    }

    /**
     * Merges rows into the stored ones as the app's EntryDatabase.saveEntries does: a row replaces
     * the stored one with its kind and id only when its rev is greater, or equal with a greater tie;
     * a new one is added. Answers every stored row.
     */
    private static Map<String, Object> merge(Map<String, Map<String, Object>> stored, List<Map<String, Object>> rows) {
        for (Map<String, Object> row : rows) {
            Map<String, Object> old = stored.get(key(row));
            long rev = (Long) row.get("rev");
            if (old == null || rev > (Long) old.get("rev")
                    || rev == (Long) old.get("rev") && ((String) row.get("tie")).compareTo((String) old.get("tie")) > 0) {
                stored.put(key(row), row);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("rows", new ArrayList<>(stored.values()));
        return answer;
    }

    // ---- family journals ----

    private Map<String, Object> family(Map<String, Object> body, String token) {
        Account account = approved(token);
        String op = text(body, "op");
        Map<String, Object> answer = new LinkedHashMap<>();
        switch (op) {
            case "list":
                break;
            case "create": {
                String title = name(body, "title");
                String alias = name(body, "alias");
                policy(body);
                if (journalsOf(account.email).size() >= JOURNAL_LIMIT) throw new ApiError(409, "journal_limit");
                Journal journal = new Journal();
                journal.title = title;
                Member member = new Member(newHex(8), account.email, alias, true);
                journal.members.put(member.member, member);
                journals.put(journal.id, journal);
                answer.put("selected", journal.id);
                break;
            }
            case "join": {
                String code = text(body, "code");
                String alias = name(body, "alias");
                policy(body);
                if (!INVITE.matcher(code).matches()) throw new ApiError(400, "bad_code");
                Invite invite = invites.get(code);
                Journal journal = invite == null ? null : journals.get(invite.journal);
                if (journal == null || System.currentTimeMillis() > invite.expires) {
                    invites.remove(code);
                    throw new ApiError(410, "invite_invalid");
                }
                if (memberOf(journal, account.email) != null) throw new ApiError(409, "already_member");
                if (journal.members.values().stream().anyMatch(m -> m.alias.equalsIgnoreCase(alias))) throw new ApiError(409, "duplicate_alias");
                if (journalsOf(account.email).size() >= JOURNAL_LIMIT) throw new ApiError(409, "journal_limit");
                // An invite code lets one person in.
                invites.remove(code);
                Member member = new Member(newHex(8), account.email, alias, false);
                journal.members.put(member.member, member);
                answer.put("selected", journal.id);
                break;
            }
            case "invite": {
                Journal journal = journal(body, account, true);
                String code = newHex(6).toUpperCase(Locale.ROOT);
                invites.put(code, new Invite(journal.id, System.currentTimeMillis() + INVITE_LIFETIME));
                console.println("Invite code for journal \"" + journal.title + "\": "
                        + code.substring(0, 4) + "-" + code.substring(4, 8) + "-" + code.substring(8));
                answer.put("code", code);
                break;
            }
            case "revoke": {
                // Withdraws the journal's open invite codes.
                Journal journal = journal(body, account, true);
                invites.values().removeIf(invite -> invite.journal.equals(journal.id));
                break;
            }
            case "leave": {
                Journal journal = journal(body, account, false);
                leave(journal, memberOf(journal, account.email));
                break;
            }
            case "rename": {
                Journal journal = journal(body, account, true);
                journal.title = name(body, "title");
                break;
            }
            case "remove": {
                Journal journal = journal(body, account, true);
                String target = text(body, "target");
                if (target.equals(memberOf(journal, account.email).member)) throw new ApiError(400, "self");
                if (journal.members.remove(target) == null) throw new ApiError(410, "gone");
                break;
            }
            case "delete": {
                Journal journal = journal(body, account, true);
                drop(journal);
                break;
            }
            default:
                throw new ApiError(400, "bad_op");
        }
        answer.put("journals", journalsOf(account.email));
        return answer;
    }

    private Map<String, Object> familySync(Map<String, Object> body, String token) {
        Account account = approved(token);
        Journal journal = journal(body, account, false);
        return merge(journal.rows, rows(body));
    }

    /**
     * The journal named in the request, which the caller must be a member of under the member id
     * sent (else 403, on which the app drops the journal), and for admin ops an admin of.
     */
    private Journal journal(Map<String, Object> body, Account account, boolean admin) {
        Journal journal = journals.get(text(body, "journal"));
        Member member = journal == null ? null : memberOf(journal, account.email);
        if (member == null || !member.member.equals(text(body, "member"))) throw new ApiError(403, "not_member");
        if (admin && !member.admin) throw new ApiError(403, "not_admin");
        return journal;
    }

    private static Member memberOf(Journal journal, String email) {
        for (Member member : journal.members.values()) {
            if (member.email.equals(email)) return member;
        }
        return null;
    }

    /** A journal left without members is dropped; one left without an admin gets its longest member as admin. */
    private void leave(Journal journal, Member member) {
        journal.members.remove(member.member);
        if (journal.members.isEmpty()) {
            drop(journal);
        } else if (journal.members.values().stream().noneMatch(m -> m.admin)) {
            journal.members.values().iterator().next().admin = true;
        }
    }

    private void drop(Journal journal) {
        journals.remove(journal.id);
        invites.values().removeIf(invite -> invite.journal.equals(journal.id));
    }

    /** The journal list as FamilyJournals.parseJournals reads it, seen by this account. */
    private List<Object> journalsOf(String email) {
        long now = System.currentTimeMillis();
        invites.values().removeIf(invite -> now > invite.expires);
        List<Object> list = new ArrayList<>();
        for (Journal journal : journals.values()) {
            Member self = memberOf(journal, email);
            if (self == null) continue;
            List<Object> members = new ArrayList<>();
            for (Member member : journal.members.values()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("member", member.member);
                item.put("alias", member.alias);
                item.put("admin", member.admin);
                members.add(item);
            }
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", journal.id);
            item.put("title", journal.title);
            item.put("admin", self.admin);
            item.put("member", self.member);
            // An invite code is out and not yet used.
            item.put("pending", invites.values().stream().anyMatch(invite -> invite.journal.equals(journal.id)));
            item.put("members", members);
            list.add(item);
        }
        return list;
    }

    // ---- request fields ----

    private static String text(Map<String, Object> body, String name) {
        Object value = body.get(name);
        if (!(value instanceof String)) throw new ApiError(400, "missing_" + name);
        return (String) value;
    }

    private static String optText(Map<String, Object> body, String name) {
        Object value = body.get(name);
        return value instanceof String ? (String) value : "";
    }

    /** A title or alias: trimmed, not blank, at most TEXT_LIMIT characters. */
    private static String name(Map<String, Object> body, String field) {
        String value = text(body, field).trim();
        if (value.isEmpty() || value.length() > TEXT_LIMIT) throw new ApiError(400, "bad_" + field);
        return value;
    }

    private static String email(Map<String, Object> body) {
        String email = text(body, "email").trim().toLowerCase(Locale.ROOT);
        if (email.length() > 254 || !EMAIL.matcher(email).matches()) throw new ApiError(400, "bad_email");
        return email;
    }

    private static void policy(Map<String, Object> body) {
        if (!POLICY.equals(body.get("policy"))) throw new ApiError(400, "bad_policy");
    }

    private String newHex(int bytes) {
        byte[] data = new byte[bytes];
        random.nextBytes(data);
        StringBuilder out = new StringBuilder();
        for (byte b : data) out.append(String.format("%02x", b));
        return out.toString();
    }
}
