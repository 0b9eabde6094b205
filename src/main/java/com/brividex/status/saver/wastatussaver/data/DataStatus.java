/*
 * Supplies the bundled content for a categorized quote list: a static array of seven drawable
 * resource ids and, through getData, seven titled groups of short status lines. Each group's lines
 * are packed into one string in which '@' ends every entry, so code reading a group has to split
 * on that marker. The array and the returned list hold their categories in the same order, so an
 * image and a group that share an index belong together. All values are literals written into the
 * class; nothing is read from storage or the network.
 */
package com.brividex.status.saver.wastatussaver.data;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.model.GroupList;

import java.util.ArrayList;

/**
 * Has only static members, so callers reach the data through the class name and never need an
 * instance.
 */
public class DataStatus {
    /**
     * Seven ids, one for each group that getData adds, in the same order: index 0 holds
     * statusattitude for the first group, which is titled as attitude status, and index 5 holds
     * statusbest for the sixth group. The array is public, static and not final, so any class can
     * replace it or overwrite an element, and every later reader sees that change. A group added
     * to getData without a matching id here has no image at its index, and a lookup by that index
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static int[] StatusImages =
            {
                    R.drawable.statusattitude,
                    R.drawable.statuscool,
                    R.drawable.statusfunny,
                    R.drawable.statuscreative,
                    R.drawable.statussad,
                    R.drawable.statusbest,
                    R.drawable.statuslove
            };

    /**
     * Creates each group from a title and a packed entry string, then appends the groups in a
     * fixed order and returns the list. Nothing is cached, so each call allocates seven new
     * GroupList objects and a new list.
     */
    public static ArrayList<GroupList> getData() {
        ArrayList<GroupList> allData = new ArrayList<>();

        // Every group's second argument follows one format: each entry ends in '@', and every
        // entry except the last is followed by a newline. Splitting on '@' gives the entries, and
        // each one after the first still starts with that newline. For example, the text A.@ then
        // a newline then B.@, split on "@", gives "A." and a newline followed by "B.".
        // String.split drops the empty piece after the final '@', so no blank entry appears. The
        // pieces therefore need trimming before display.
        GroupList best = new GroupList("Best Attitude Status for Whatsapp",
                "An ugly personality destroy a pretty face.@\n" +
                        "Those who know love has also the risk of knowing pain.@\n" +
                        "I never insult people I only tell them what they are.@\n" +
                        "Be the attitude You want to be around.@\n" +
                        "Dear Teacher, I talk to everyone, so moving my seat won’t help. Sincerely, Student@\n" +
                        "Take me as I am or watch me as I go.@\n" +
                        "People Hear your words, But they feel your attitude.@\n" +
                        "I don’t need to explain myself because, I know I’m right.@\n" +
                        "I am multi talented, i can talk and piss you off at the same time.@\n" +
                        "Nobody can give you freedom, Nobody can give you Justice, Nobody gives you a life, If you are a man You Take It!@\n" +
                        "If people are trying to bring you ‘Down’.. It only means that you are ‘Above them’.@\n" +
                        "Life is too short. Don’t waste it reading my status…@\n" +
                        "I destroy my enemies when I make them my friends.@\n" +
                        "Excellence is not a skill, It is an attitude.@\n" +
                        "I will forgive others.. as many times i want god to forgive me.@\n" +
                        "Every people is a intelligent, When he work Hard!@\n" +
                        "I love being myself, Whats your problem now?@");

        // The '@' character appears only as a separator, never inside an entry, so a new quote
        // that contains '@' would be cut into two entries at that point. Curly quotes, ellipses
        // and the heart sign are ordinary characters in a Java string and need no escaping.
        GroupList cool = new GroupList("Best Cool Whatsapp Status Ideas",
                "My wife dresses to kill. She cooks the same way.@\n" +
                        "I didnt change , i just grew up. You shud try it once.@\n" +
                        "Is Your Life Boring? Yes? Then Type ‘I Love ‘ And Send It To All Your Relatives! Your Life Won’t Be Boring Anymore.@\n" +
                        "In my house I’m the boss, my wife is just the decision maker.@\n" +
                        "INSULT & WIFE Are Somewhat Similar….They Always Look Good…IF IT IS NOT YOURS…@\n" +
                        "FREE PUPPIES: Half cocker spaniel, half sneaky neighbors dog.@\n" +
                        "That’s the secret to life… replace one worry with another.@\n" +
                        "Why Is It That In Every Love Story, Mom Agrees And Dad Disagrees? It’s Because Mom Knows What Love Is, And Dad Knows What Boys Are. ♥@\n" +
                        "I’m not online, it’s just an optical illusion.@\n" +
                        "Behind every successful man is a surprised woman.@\n" +
                        "Every problem comes with a solution. If it doesn’t have any solution, it’s a…………. woman@");

        // Groups differ in size: in list order they hold 17, 11, 17, 14, 15, 23 and 12 entries.
        // Code that shows them has to take the count from the split result rather than assume one.
        // The comma in the entry about 10,000 ways does no harm, because only '@' separates
        // entries.
        GroupList funny = new GroupList("Best Funny Whatsapp Status Ideas",
                "I don’t go looking for trouble. Trouble usually finds me.@\n" +
                        "My back is not a voicemail, say it to my face.@\n" +
                        "The two most common elements in the world are hydrogen and stupidity.@\n" +
                        "If you were to die tomorrow would you be happy with today?@\n" +
                        "All men are born free and equal. If they go and get married, that’s their own fault.@\n" +
                        "The strawberry shampoo doesn’t taste as good as it smells.@\n" +
                        "At least I can still smoke in my car.@\n" +
                        "Don’t think too much, you’ll create a problem that wasn’t even there in the first place.@\n" +
                        "I smile and act like nothing is wrong, its called putting shit aside and being strong.@\n" +
                        "I say no to drugs, but they don’t listen.@\n" +
                        "If you were a tear in my eyes, I would not cry for the fear of losing you.@\n" +
                        "I have not failed. I’ve just found 10,000 ways that won’t work.@\n" +
                        "Being stupid is its own reward.@\n" +
                        "Why does it always rain the hardest on those who deserve the sun?@\n" +
                        "Girl, you better have a license, cuz you are driving me crazy!@\n" +
                        "nothing to display just look at me.@\n" +
                        "Life is 10% of what happens to you and 90% of how you respond to it.@");

        // Entries keep their own inner punctuation, including the curly double quotes in two
        // entries here. Since '@' is the only delimiter, each of these splits out as a single
        // entry.
        GroupList creative = new GroupList("Creative Whatsapp Status Ideas",
                "Look for something positive in each day, even if some days you have to look a little harder.@\n" +
                        "Admit it, you are not the same person you were a year ago.@\n" +
                        "Actions speak louder than words, so believe what you see and forget what you heard.@\n" +
                        "Topless pictures of the Royal Family don’t shock me as much as pictures of them doing manual labor would.@\n" +
                        "When someone looks over my shoulder while I’m on the computer, I open up a new tab and start searching, “HOW TO KILL THE PERSON BEHIND ME.”@\n" +
                        "Tough times never last, tough people do.@\n" +
                        "My Viagra addiction was the hardest time of my life.@\n" +
                        "? Single ? Taken ? I’m just ready for summer 2013.@\n" +
                        "Even a turtle only makes progress when it sticks its neck out.@\n" +
                        "How many boxes of these Thin Mints do I need to eat before I start seeing results?@\n" +
                        "Just high fived that wall with my face.@\n" +
                        "Whenever someone says to me “Things could be worse” I punch them in the face and say “Like that?”@\n" +
                        "the best part about this status message is that by the time you’ve finished reading it you realize that there is absolutely no point to it.@\n" +
                        "I automatically classify anything over $5 as expensive.@");

        // Each '@' closes an entry even when the text before it does not end a sentence, as with
        // the entry that ends in a comma. Nothing rejoins entries, so each piece stands on its
        // own.
        GroupList sad = new GroupList("Sad Whatsapp Status Ideas",
                "I’m missing something in my life these days.@\n" +
                        "How did I go from being so happy, to so sad…@\n" +
                        "I May Not Be Perfect, But I’m The Best You’ll Ever Have. You’ll Realize It The Day I Stop Coming Back.@\n" +
                        "Someone asked me, How’s life….?@\n" +
                        "I like to listen to sad music when I’m sad to make me double sad.@\n" +
                        "Ignorance and Confidence.@\n" +
                        "Breaking Up Is Just Like Having The Worst Nightmare After Having The Best Dream.@\n" +
                        "Don’t cry for the person who doesn’t know the value of your tears.@\n" +
                        "To succeed in life, you need two things,@\n" +
                        "People are lonely because they build walls instead of bridges..@\n" +
                        "Why Is It That The Person That Makes You The Happiest Is The Same Person That Hurts You The Most?@\n" +
                        "I just smiled and replied, She’s fine.@\n" +
                        "It’s sad to be happy alone.@\n" +
                        "I hate the moment when suddenly my anger turns into tears.@\n" +
                        "I will never stop caring, but if you decide to push me away, I will go.@");
        // Sixth group, index 5: it pairs with statusbest in StatusImages. Statusattitude at index
        // 0 goes with the first group, whose title also says 'Best'. With 23 entries this is the
        // largest group.
        GroupList top = new GroupList("Top Best Whatsapp Status Jo Aapne Kahi Nahi Dekhe Honge",
                "Silent people have the loudest minds.@\n" +
                        "Nothing in the world is more common than unsuccessful people with talent.@\n" +
                        "I work for money, For loyalty Hire a Dog.@\n" +
                        "I am not failed……My success is just postponed.@\n" +
                        "Failure is the opportunity to begin again more intelligently.@\n" +
                        "Doubt kills more dreams than failure ever will.@\n" +
                        "hate when people look at my phone while I’m typing. It’s not that I have something to hide… It’s just none of their damn business :/@\n" +
                        "If people are trying to bring you ‘Down’, It only means that you are ‘Above them’.@\n" +
                        "You cannot stop the waves but you can learn to surf.@\n" +
                        "Mistakes are proof that you are trying.@\n" +
                        "Dear Math, please grow up and solve your own problems, I’m tired of solving them for you.@\n" +
                        "When i was born..Devil said..”Oh Shit..!! Competition”.@\n" +
                        "I am not drunk, I am just chemically off-balanced.@\n" +
                        "If you like me Then raise your hand, If not then raise your standard.@\n" +
                        "The greatest advantage of speaking the truth is that you don’t have to remember what you said.@\n" +
                        "The road to success is always under construction.@\n" +
                        "I am always right, Once i thought that I am wrong, But i was wrong.@\n" +
                        "Born to express not to impress.@\n" +
                        "Sometimes it’s easier to pretend you don’t care, than to admit it’s killing you.@\n" +
                        "Some people are alive only, because it’s illegal to kill them.@\n" +
                        "I stopped fighting with my inner demons. We are on the same side Now.@\n" +
                        "Be a good person, But don’t try to prove.@\n" +
                        "If you’re talking behind my back, you’re in a good position to kiss my ass!@");

        // Last group, at index 6, matching statuslove, the final id in StatusImages.
        GroupList love = new GroupList("Best Romantic Whatsapp Status for Girlfriend and Boyfriend",
                "My real smile comes when i am with you.@\n" +
                        "Someone asked me How’s life? I just smiled and replied, She’s fine.@\n" +
                        "There are only two times that I want to be with you… Now and Forever.@\n" +
                        "If I could be anything I would be your tear, so I could be born in your eye, live down your cheek and die on your lips.@\n" +
                        "“There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.”@\n" +
                        "I wish dreams were like wishes, and wishes came true, cause in my dreams I’m always with you.@\n" +
                        "People say everything happens for a reason. So when I punch you in the face, remember I have a reason.@\n" +
                        "Life can give us lots’ of beautiful persons, But only one person is enough for a beautiful life…” ♥@\n" +
                        "I dropped a tear in the ocean, the day that I find it is the day I’ll stop loving you.@\n" +
                        "Beauty Fades After Time, But Personality Is Forever!@\n" +
                        "I love my life because it gave me you I love you because you are my life@\n" +
                        "Thinking of you is easy, I do it every day. Missing you is the heartache that never goes away.@");


        // This insertion order is the order callers receive, and it must mirror StatusImages: best
        // 0, cool 1, funny 2, creative 3, sad 4, top 5, love 6. Swapping two of these lines
        // without swapping the matching ids would give each of those two groups the other's
        // artwork wherever groups and images are matched by index.
        allData.add(best);
        allData.add(cool);
        allData.add(funny);
        allData.add(creative);
        allData.add(sad);
        allData.add(top);
        allData.add(love);


        // The caller owns this list: it is a fresh, mutable ArrayList shared with no other call,
        // so adding, removing or sorting groups in it leaves later calls to getData unchanged.
        return allData;
    }
}
