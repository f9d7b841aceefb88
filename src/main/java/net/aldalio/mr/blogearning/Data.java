/*
 * Stores the text of a multi-part guide on earning money from a blog as fifteen bodies, data1
 * through data15, and fifteen headings, title and title1 through title14. Headings line up with
 * bodies one place later than their digits suggest: title goes with data1, and each titleN repeats
 * the opening line of data(N+1), sometimes shortened or with a question mark added. Every body
 * starts with its own heading line followed by one blank line, so it can be shown on its own. No
 * call order is needed, because constructing a Data fills all thirty fields.
 */
package net.aldalio.mr.blogearning;

/**
 * Holds the guide's headings and article bodies as plain String fields, with no methods,
 * constructor logic or static members. Every field is a package-private, non-final instance field,
 * so only code in net.aldalio.mr.blogearning can read or reassign it, and each new Data object
 * carries its own set of references. Each initializer is built only from string literals joined
 * with +, which makes it a compile-time constant expression. The compiler folds each field into
 * one literal, so the joins cost nothing at run time. Such constants are interned, so every
 * instance points at the same String objects until a field is reassigned.
 */
public class Data {
    /**
     * Heading for data1. Its text equals data1's first line once the leading "Part 1 – " is
     * removed. A list built in declaration order (title, title1, title2, and so on) therefore
     * lines up index for index with data1, data2, data3. Pairing by matching digits instead, such
     * as title1 with data1, gives every body the next body's heading. The reason is that title
     * carries no number and each titleN belongs to data(N+1).
     */
    String title = "Why Should You Blog?";
    /**
     * Body of part one. Its first line, "Part 1 – Why Should You Blog?", is 29 chars, or 30 with
     * the "\n". In the class file the en dash takes three bytes of modified UTF-8, so that line
     * costs 32 bytes of the folded constant. Numbered subheadings such as "1. It’s fun and
     * rewarding" are plain lines set off by blank lines. Bullet items start with a bullet
     * character and a tab, so their indent width is left to whatever renders the text. Apostrophes
     * are U+2019, so a search with a straight-quote "It's" matches nothing here.
     */
    String data1 = "Part 1 – Why Should You Blog?\n" +
            "\n" +
            "I started blogging in the spring of 2015. Considering how long blogging has been around – that’s a pretty late start.\n" +
            "Why would anyone want to blog? There are plenty of reasons. And it’s still a great time to get started. Check out this list and see some of the reasons why.\n" +
            "\n" +
            "1. It’s fun and rewarding\n" +
            "\n" +
            "Blogging is fun. I get to write about things I enjoy and I meet people online who share similar interests.\n" +
            "\n" +
            "I spent most of my career sitting behind a computer. At one of my jobs we worked in a room with no windows that we called the cave. Don’t get me wrong – I love being behind a computer. But there isn’t much social interaction.\n" +
            "\n" +
            "When I decided in 2015 I was going to flip my life on its head and do exactly the opposite of everything I’ve ever done:\n" +
            "•\thelp people with their problems\n" +
            "•\tgo to conferences and meet people\n" +
            "•\ttalk to people (you don’t do that much as a programmer)\n" +
            "\n" +
            "my entire outlook on life changed. I get to help people with their finances. I’m making a difference.\n" +
            "\n" +
            "2. You’ll make new friends\n" +
            "\n" +
            "I have made so many new friends I wouldn’t have met otherwise. It’s amazing! Relationships might start out as comments on a post, replying to a Tweet, or an email.\n" +
            "My virtual friends end up becoming people I hang out with who live close by, or people I see at conferences. I have a whole bunch of new people I’ve met that I consider friends.\n" +
            "Often you might feel alone –\n" +
            "Am I the only person out there that likes Tonkinese cats?\n" +
            "But if you start blogging about Tonkinese cats, suddenly other Tonkinese cat lovers find you. And because of your common interest, you quickly form a common bond.\n" +
            "Blogging is a great way to meet like-minded people that share your hobbies, beliefs, values, and goals.\n" +
            "\n" +
            "3. You’ll learn new things\n" +
            "\n" +
            "I am a life-long learner. When I lived in Atlanta, I would visit the library once a week, check out the new releases, and pick up any book that looked interesting.\n" +
            "\n" +
            "The reason I love writing about personal finance is that there is so much to learn. From extreme couponing to 403(b) annuities to tax deductions through conservation easements (haven’t heard of that one, have you?)\n" +
            "No matter what subject you pick to write about – even if it’s you – there are new things to discover. Writing is just putting your thoughts to paper. You can have an opinion, observation, or just ask questions.\n" +
            "\n" +
            "There is no need to become a research specialist when it comes to learning. Everything you could want to know is available online.\n" +
            "\n" +
            "4. You’ll challenge yourself\n" +
            "\n" +
            "I am an introvert. What was surprising to me at the last conference I attended were how many people stood up in front of a room full of people and said:\n" +
            "•\tI am an introvert.\n" +
            "•\tI am shy.\n" +
            "\n" +
            "Blogging is a way to break through the limiting beliefs that are holding you back from experiencing your best life.\n" +
            "\n" +
            "If you want to remain behind the scenes and write for the pure joy of it – that’s ok too! Nothing says you have to do a road tour and meet all of your readers.\n" +
            "But everyone I’ve heard from and talk to say the same thing:\n" +
            "Getting out of my comfort zone and putting myself out there was the best decision I ever made.\n" +
            "\n" +
            "5. You can grow a business\n" +
            "\n" +
            "In just 18 months of blogging here is a list of the amazing opportunities I’ve had:\n" +
            "•\tSpeaking at a big financial conference\n" +
            "•\tBeing interviewed on the radio\n" +
            "•\tBeing interviewed on dozens of podcasts with a reach of hundreds of thousands of listeners\n" +
            "•\tI’ve been quoted countless times in online publications, including Forbes and U.S. News & World Report\n" +
            "All of these help build my brand and grow my business.\n" +
            "\n" +
            "6. You can save on taxes\n" +
            "\n" +
            "You won’t find this reason mentioned except on a personal finance blog.\n" +
            "Blogging is a business. When you make money from it, you become a business owner.\n" +
            "There is a different tax code for business owners, and the benefits are HUGE.\n" +
            "Now I do not claim to be a tax expert (I am probably compared to you, but I’m not going to do your taxes). I’ve been a small business owner since 2000. The number of deductions you can take if you own a business compared to a non-business owner is incredible.\n" +
            "If I find a relevant business conference in Orlando (Disneyworld!) I can write-off all my travel expenses (not for my kids, but my food, plane ticket, lodging, etc.).\n" +
            "Because I have a home office, I deduct 10% of all my utilities as a business expense (my office makes up 10% of the size of my house).\n" +
            "If you run your business expenses through a credit card, you can accumulate points for free benefits. My wife and I have flown to Hawaii and stayed one week at the Four Seasons – for free. It was paid for with credit card points we accumulated from legitimate business expenses.\n" +
            "You can end up with thousands of dollars in deductions.\n" +
            "I do want to point out there are IRS rules for having a legitimate business. I won’t get into them here. Bottom line – if you start a blog, and your blog starts making money – you have a business.\n" +
            "Seek out a tax expert so you can take advantage of the tax benefits of being a small business owner.\n" +
            "\n" +
            "7. You have something to say\n" +
            "\n" +
            "That’s right – you have something to say! Everyone does.\n" +
            "Right now you might be wondering – what should I blog about?\n" +
            "Tomorrow I’ll give you a sure-fire way to find the one thing you’ll love to write about.\n" +
            "\n" +
            "8. To have financial freedom\n" +
            "\n" +
            "While this guide is about how to make money blogging, money is just a tool to achieve your goals in life.\n" +
            "People can tell in your writing if you are passionate about something. You could make a lot of money blogging about fashion for example. But if you aren’t fashionable or don’t care much for fashion, you’re much less likely to succeed. And you want to succeed, right?\n" +
            "There are dozens of things I could have blogged about and made a lot more money, but I like helping people with their money. One guy put it appropriately –\n" +
            "You’re going to start a business that helps broke people who don’t have any money to pay you?\n" +
            "Yes. Because for me, the opportunities to build a profitable business extend beyond helping those who may be broke.\n" +
            "Blogging is a path to financial freedom. Like any other job, it will take time and effort. However being a blogger, you’re in the driver’s seat. You’re the boss. You work as much or as little as you want.\n" +
            "\n" +
            "Action items\n" +
            "\n" +
            "Every part in this series includes one small, manageable step. So are you ready to get started?\n" +
            "All I want you to do is write down the reasons you want to blog. You can certainly pick more than one!\n" +
            "Writing for writing’s sake (journaling) is great to record your life and events. But if you want to be a successful blogger and achieve some of those things in the list I mentioned, you need to know your Big Why.\n" +
            "Knowing your Big Why is what’s going to motivate you to follow through and take each daily action.\n";
    /**
     * Body of part two. Worked through: "Part 2 – " is 9 chars and "What Should I Blog About?" is
     * 25, so data2.indexOf('\n') returns 34. data2.substring(0, 34) is the heading, and
     * data2.substring(9, 34) equals title1 character for character. The bullets use the same
     * bullet-plus-tab form as data1. Ranges such as "1–2" use an en dash, not a hyphen, so a regex
     * for digit-hyphen-digit misses them. Figures such as 99.99% are only text: nothing parses
     * them, and they carry no meaning for the program.
     */
    String data2 = "Part 2 – What Should I Blog About?\n" +
            "\n" +
            "I get this question a lot when people are thinking about starting a business too. What kind of business should I start?\n" +
            "Try this quick 10-minute exercise:\n" +
            "•\tTake a sheet of paper\n" +
            "•\tDraw a line down the middle, so there are two columns\n" +
            "•\tIn the left column take 5-minutes and write down everything you are passionate about\n" +
            "•\tIn the right column take 5-minutes and write down everything you are an expert on\n" +
            "•\tCircle everything that overlaps in the two lists.\n" +
            "The overlap is called your ‘Zone of Genius‘. It’s where you take something you know about (you’re an expert in) and that you would be passionate about writing.\n" +
            "Here’s the thing – if you pick a topic you’re only mildly interested in, you won’t stick with it. It’s a waste of your time, and you won’t be successful.\n" +
            "I’m an expert cake baker, but I only bake 1–2 cakes a year. I’m not that passionate about baking. I used to be when I was single and had nothing better to do on the weekends. It wouldn’t make sense for me to start a cake blog because I’d likely flame out and quit.\n" +
            "\n" +
            "What if I’m not an expert?\n" +
            "\n" +
            "For some reason people don’t realize this:\n" +
            "No one starts out as an expert at anything. You become an expert.\n" +
            "Let me share with you all the things I’ve become an ‘expert‘ on since I’ve started blogging that I wasn’t an expert on before:\n" +
            "•\tPublishing a book\n" +
            "•\tProducing a podcast\n" +
            "•\tCreating well-written blog posts\n" +
            "•\tPublic speaking\n" +
            "•\tExplaining complex financial topics in easy-to-understand terms\n" +
            "•\tSearch engine optimization (SEO)\n" +
            "•\tAnd LOTS of other things\n" +
            "Someone once said if you read three books on a subject you’re an expert. Why? Because 99.99% of the population hasn’t read even one book on the subject.\n" +
            "The reason I’m an ‘expert‘ on everything in that list is that I learned how to do it. Plus – I kept practicing until I got better.\n" +
            "\n" +
            "You can do the same.\n" +
            "\n" +
            "If you have an interest or passion, wouldn’t you enjoy learning more about it? And the process of learning would be fun, right? It wouldn’t be a drag. If it is, you might consider a different topic to write on.\n" +
            "I thoroughly enjoy learning more about personal finance and sharing that knowledge with others so they can improve their lives. I also happen to enjoy the business side of things and learning how to reach more people so I can help them too.\n" +
            "\n" +
            "Realize you don’t have to be an expert\n" +
            "\n" +
            "That’s right – you don’t have to be an expert.\n" +
            "I didn’t drop into this industry as an expert. It was a process. Over time you will become known as an expert.\n" +
            "If you’re just starting out learning about how to make awesome cheap sandwiches, for example, you build your blog and community around your newfound expertise on making awesome cheap sandwiches.\n" +
            "You can then package that expertise into an ebook, digital course, printed book, or advertising opportunities.\n" +
            "If you teach someone how to make a great sandwich, you’re an expert sandwich maker to that person. You only need to know a little more than someone else to be an expert in their eyes.\n" +
            "Sometimes just documenting your journey from beginner, to intermediate skills, to expert, will make you an expert.\n" +
            "For example, I documented some of my beekeeping journey on my website. I’m two years in, which makes me an expert compared to anyone who hasn’t bought bees yet.\n" +
            "You can document anything you want to get good at, or that’s occurring in your life:\n" +
            "•\tmotherhood\n" +
            "•\tbaking cakes\n" +
            "•\tgardening\n" +
            "•\tgetting a pilot’s license\n" +
            "•\thow to buy a classic car\n" +
            "•\tbeing more productive\n" +
            "Look at the movie Julia and Julia. It is based on someone preparing all 524 recipes in Julia Childs’ landmark cookbook, Mastering the Art of French Cooking. And that journey got turned into a movie!\n" +
            "What I’m saying is – the sky is the limit. You can document your journey about anything.\n" +
            "I’ve met plenty of personal finance bloggers that are or were deep in debt. They blogged about getting out of debt.\n" +
            "Many of them now make over six-figures per year blogging.\n" +
            "\n" +
            "Just write!\n" +
            "\n" +
            "I ‘started’ my blog in January 2015. When I say start, I got WordPress set up on Bluehost.\n" +
            "Then I went down the rabbit hole of trying to make my blog look pretty.\n" +
            "I spent the first six weeks trying to make my site look amazing. I didn’t write a single blog post for nearly two months. I spent the whole time making the graphics look nice, figuring out the structure, the menus. I revised my logo about 53 times to make it perfect.\n" +
            "What I didn’t do was write anything.\n" +
            "I wasted a lot of time. Finally, after Valentines Day rolled around, I said to myself – when are you ever going to write something and publish it!\n" +
            "Perfection is the Enemy of Good.\n" +
            "My blog today looks nothing like it does when I started. In fact, I completely overhauled it with a new look. The six weeks of work I put in eighteen months ago has been trashed.\n" +
            "Just write. Write anything. People are curious, and they want to get to know you. If you have to write about what you did this weekend and file it under your My Life folder on your blog – that’s great!\n" +
            "\n" +
            "Action items\n" +
            "\n" +
            "Decide what you want to blog about! Figure out your Zone of Genius and pick from there, or decide on something where you’ll document the journey.\n" +
            "Then tell the world about it because your friends and family will hold you accountable. Post it to Facebook or tell a close friend. But don’t let the naysayers get you down. You can earn a living as a blogger, and you can do it.\n";
    /**
     * Body of part three. Its heading after "Part 3 – " is "How To Create Your Blog", 23 chars.
     * title2 adds a question mark and is 24, so equals between them is false while
     * title2.startsWith(that heading) is true. "24×7" holds the multiplication sign U+00D7, not
     * the letter x. Prices such as "$2.95" are harmless in a plain string. Passed as the
     * replacement argument of String.replaceAll, though, "$2" is read as a reference to capture
     * group 2, which throws when the pattern has fewer groups.
     */
    String data3 = "Part 3 – How To Create Your Blog\n" +
            "\n" +
            "In this part you’ll start a blog on WordPress.\n" +
            "\n" +
            "It’s simple – if you want to be a successful blogger you need to run your blog on a successful platform.\n" +
            "\n" +
            "Let me give you an analogy – if you wanted to open a successful restaurant, would you use ingredients you could find for free? Of course not because who knows what you kind of ingredients you would be getting at no cost. You would start with the best ingredients you could afford.\n" +
            "\n" +
            "Lucky for you – it doesn’t cost much to get started blogging (in other words, it’s the cheapest business you’ll ever start). You can get a good quality restaurant up and be running without breaking the bank. Plus if you decide you don’t want to be a chef, you get a 100% money back guarantee. Not bad!\n" +
            "\n" +
            "Where to get started\n" +
            "\n" +
            "WordPress is the #1 blogging software in the world. If you want to start a WordPress blog for cheap, going with Bluehost to run your blog is the answer.\n" +
            "\n" +
            "I’ve used Bluehost to start three companies (including this website). In fact, the first time I used them was in 2005.\n" +
            "\n" +
            "You can start your blog with Bluehost for as low as $2.95 a month (a discounted rate I personally negotiated and that is available only through my link on. Plus they give you a free domain name if you go with the 12-month hosting plan (that’s a $15 value).\n" +
            "\n" +
            "The best investment you can make is signing up for the 12-month hosting plan through Bluehost. You save money by signing up for at least 12 months.\n" +
            "\n" +
            "If you change your mind later, you can get a refund at any time. In six months if you decide to get a refund (you won’t because you’ll enjoy blogging so much), you can get a partial refund for your unused time.\n" +
            "\n" +
            "Why pay for hosting?\n" +
            "\n" +
            "You can find free blogging services like Blogger where you could start a blog. I already mentioned how that would be like using free ingredients to cook with and start a restaurant.\n" +
            "Here’s what’s important – if you ever want to:\n" +
            "•\tmake money off your blog\n" +
            "•\tmake money off your freelancing\n" +
            "•\tbuild a successful business\n" +
            "•\thave a professional looking website that attracts visitors and customers\n" +
            "you have to pay for hosting.\n" +
            "\n" +
            "The reason is simple – customization and flexibility. Free blogging services like Blogger don’t allow you to add all of the features available with paid hosting. Such as:\n" +
            "•\tshopping carts\n" +
            "•\tadvertising\n" +
            "•\tspeed enhancements to improve the user experience\n" +
            "•\tfree add-ons to make your site look better\n" +
            "•\taccess to thousands of free WordPress plugins (custom functions and features so that each blogger can tailor their site to their specific needs)\n" +
            "\n" +
            "I’ve been building online businesses and e-commerce websites since 2000. I would never in my life start a new website with a “free” blogging or “free” website platform. If you do, within months your website is going to start growing, and you’re going to have to switch to a paid platform anyway. You will have thrown away all that time (and lost money in the process).\n" +
            "\n" +
            "I’ll give you another analogy. With free hosting, it’s like renting an apartment that has steel walls. You can’t use a hammer and nails to hang pictures, install shelves, put up wallpaper or hang a TV mount.\n" +
            "\n" +
            "With paid hosting, your apartment is like a modular office space you can customize however you want. You can move the walls around, put nails in to hang pictures everywhere you want, install shelves, mount five TVs around the place, etc. Heck, you can even cut a hole in the wall and stick in a new window if you want.\n" +
            "\n" +
            "You need to be able to customize your site if you want to make money.\n" +
            "\n" +
            "For example, if you want to make money from advertising, advertisers prefer professional looking websites. A professional looking website is much harder to get with the free blogging services, which is just one more reason to go with a hosting platform like Bluehost.\n" +
            "\n" +
            "Why Use Bluehost?\n" +
            "\n" +
            "Here is why I trust and recommend Bluehost to new bloggers:\n" +
            "•\tAmazing 24×7 support via phone, e-mail, or chat. If you have questions on getting started or setup, you can get help quickly and easily\n" +
            "•\tIt’s easy to get started. My 15-minute tutorial walks you through step-by-step how to get started blogging. It really is that easy to start a WordPress blog.\n" +
            "•\tFREE blog domain – Bluehost will give you a domain name for free such as www.MyAwesomeBlog.com\n" +
            "•\t100% Money Back Guarantee – Bluehost has a 30-day money back guarantee\n" +
            "•\tFREE WordPress setup. WordPress is the blogging software used by the majority of bloggers. Bluehost includes an easy setup for adding WordPress.\n" +
            "•\tReliability – Bluehost websites are up 99.9% of the time. Reliability is important because if your blog is down, you don’t make any money! I lost over $5,000 in one day before when GoDaddy was hacked and my website was unavailable.\n" +
            "•\tSelf-hosting. If your goal is to make money from your blog you have to have a self-hosted blog. Self-hosting just means you are paying to host the blog yourself using a service, as opposed to using a free service that hosts it for you.\n" +
            "•\tYou’ll look professional – Free blogs like Blogger, Tumblr, or WordPress.com limit you in various ways and appear less professional than self-hosted blogs.\n" +
            "•\tIt’s cheap! Price matters. And when you have quality and price, it’s a win-win for you. Bluehost starts at just $2.95 per month (a discounted rate available through my link) which is less than a cup of coffee!\n" +
            "When you are ready to get started. There are a lot of blog hosting companies you might come across. As someone who has been in the online business since 2000 and has started three successful companies using Bluehost, invest in yourself and check them out.\n" +
            "\n" +
            "Naming your blog\n" +
            "\n" +
            "What if you can’t think of a name for your blog?\n" +
            "One challenge of getting started blogging has nothing to do with writing or setting up the blog. It’s figuring out what to name your blog!\n" +
            "You might think all the good names are taken! It just takes time to find the right one for you.\n" +
            "Even if you can’t think of one yet, you can get your blog setup and finish up the name later. I’ve worked on a lot of websites where we had an idea (our adoption website) and started developing it, only to settle on a name weeks later (NRFA.org).\n" +
            "If you’re stuck on picking a name check out the book \n" +
            "Action Items\n" +
            "1.\tSign up for a blog host (Bluehost is the one I recommend) and get WordPress installed. You can follow my step-by-step instructions.\n" +
            "2.\tStart thinking about a name for your blog\n";
    /**
     * Body of part four. Its heading contains the word "Blogging", which title3 leaves out, and
     * title3 also ends in "?". Neither equals nor startsWith links them, only their place in the
     * order. Two list styles share this body. Subheadings read "1. Join affiliate programs", with
     * a space after the dot. The closing action items read "1.\tSign up", with a tab. Code telling
     * them apart can test the character after the dot. The ampersand in one sentence is stored
     * raw, so output into HTML has to escape it as &amp; to keep it as text.
     */
    String data4 = "Part 4 – How To Make Money Blogging With Affiliate Income\n" +
            "\n" +
            "You’ve probably asked yourself the same question. Can I do it too?\n" +
            "Yes!\n" +
            "When I started blogging in 2015, I never planned on making money with my blog (making money with your blog is called monetizing). I had other ideas I wanted to pursue that would financially support my business:\n" +
            "•\twriting books (did that)\n" +
            "•\tbuilding online courses (haven’t had time to do this yet)\n" +
            "•\tadvertising on my podcast (not pursuing this right now)\n" +
            "•\tpublic speaking (did that)\n" +
            "•\tbuilding a membership site (undecided on this one because it’s a bit time consuming)\n" +
            "Then I started learning about affiliate marketing and how easy it was to monetize a blog. Eighteen months after starting my blog when I first focused on monetizing it, I made $11,400 in my first month.\n" +
            "I share that with you because there is plenty of opportunities for new bloggers to make money. The thing that gets me is if I had known then what I know now (and what I will share with you), I could have made money with my blog much sooner. Lesson learned!\n" +
            "Keep this in mind – I’m new to blogging too. While I’m not new to online business, I’ve never had a serious blog like I do now. And I’m just getting started. That’s proof new bloggers are still making money.\n" +
            "I’ve met bloggers at conferences that made $50,000 – $100,000 in their first year! It’s crazy, and it’s possible.\n" +
            "It doesn’t matter how crowded you think a particular topic is (there are thousands of personal finance bloggers like me) there is room for you to carve out a piece of the pie for yourself.\n" +
            "\n" +
            "How can you make money blogging?\n" +
            "\n" +
            "I’m going to walk you through each of these topics in the upcoming lessons. But let’s look at the many ways you can make money with a blog:\n" +
            "•\tAffiliate marketing (which is free to do)\n" +
            "•\tSelling ebooks\n" +
            "•\tAdvertising on your blog\n" +
            "•\tFreelancing and writing for other blogs and websites\n" +
            "•\tHaving sponsored posts on your blog\n" +
            "What’s nice about some of these are they are passive income streams. Meaning your blog has the potential to make money 24 x 7.\n" +
            "•\twhile you sleep\n" +
            "•\twhile you’re on vacation\n" +
            "•\twhile you’re watching TV\n" +
            "Dana & I have spent weeks away from home traveling the world – Egypt, Greece, Italy, Germany, Austria, Switzerland to name a few – all the while our online business continued to make money for us.\n" +
            "\n" +
            "How long does it take to make money blogging?\n" +
            "\n" +
            "I’ll never forget when Dana & I launched our first digital product in 2007 and started selling it using PayPal. She made seven sales at $50 each on the first day, all the while she was working at an internship.\n" +
            "I want you to have realistic expectations, though. Those results are not the norm. My first month of monetizing my blog I made several thousands of dollars. But that occurred after I had been blogging for eighteen months. But do the math – I’m estimating my business will earn six-figures in ** the second year**. And I’ve never monetized a blog before!\n" +
            "Realistically I could have made money much, much sooner, but I focused on other parts of my business (like my podcast Financial Rock Star, and then writing my best-selling book 99 Minute Millionaire).\n" +
            "Yes, you can make money blogging, but it isn’t a get-rich-quick business. It’s like building any business. It takes time, effort, and persistence. But the more you invest in yourself, the faster you’ll become successful.\n" +
            "I’ve read a story in Forbes magazine about a mother on welfare who built a 7-figure online business in a little over a year. There are some bloggers that earn six-figures after one year, and others that earn several thousand dollars on the side after a few months of blogging.\n" +
            "Anything is possible.\n" +
            "If you’re a hard worker and a go-getter, you can really shine.\n" +
            "\n" +
            "Making Money Blogging With Affiliate Income\n" +
            "\n" +
            "Let’s start making some passive income from your blog through affiliate income.\n" +
            "I love affiliate income. It’s simple – your blog acts as a salesperson selling products. But there is:\n" +
            "•\tno inventory\n" +
            "•\tno costs of any kind\n" +
            "•\tno shipping of products\n" +
            "•\tno investment\n" +
            "•\tno fees to sign up and get started\n" +
            "It sounds almost too good to be true – but it’s real and 100% legit.\n" +
            "Let me give you an example. Let’s start with the biggest affiliate program in the world – Amazon.\n" +
            "Here is a link to a cookbook on Amazon (go ahead and click it). \n" +
            "A new window will open up and take you right to Amazon where you can buy the book. If you bought that book, I would earn an affiliate commission from Amazon. Let’s call it $0.50.\n" +
            "If you’re over at Amazon, you might decide today is the day you’re going to spring for that new T.V. that costs $400. If you buy it, I get an affiliate commission on that too. We’ll call it $25 because I sent Amazon the referral.\n" +
            "All I had to do was put a link in my blog to the cookbook. That’s it. Someone visits your blog where you talk about the Joy of Cooking, and they click the link. The link takes them to Amazon. If they buy the Joy of Cooking (or anything else), you earn a commission.\n" +
            "It’s free to sign up and become an Amazon affiliate (it’s called the Amazon Associates affiliate program). You can earn up to 10% in commissions.\n" +
            "Affiliate income comes from links on your blog where you mention products you love. You might review a product or include a link as part of a personal story – I bought this awesome shirt on Amazon for my upcoming trip!\n" +
            "Here are some of the things on my blog I have Amazon affiliate links for:\n" +
            "•\tlightbulbs\n" +
            "•\tmedical kits\n" +
            "•\tmy favorite business books\n" +
            "•\tenergy efficiency products for your home\n" +
            "•\tpodcasting equipment\n" +
            "No matter what you blog about, there are going to be products for which you can have an affiliate link.\n" +
            "And the best part is the links on your blog may be around for years. You can end up earning money from an affiliate link for something you wrote about three years ago. That’s the great thing about passive income – it just keeps coming.\n" +
            "\n" +
            "How to get started with Affiliate Income\n" +
            "\n" +
            "Here are the step-by-step instructions to get started with affiliate income. Remember all of these programs are FREE to join.\n" +
            "\n" +
            "1. Join affiliate programs\n" +
            "\n" +
            "I mentioned Amazon in our example, but there are many other affiliate programs available.\n" +
            "\n" +
            "•\tAmazon Affiliate Program\n" +
            "•\tAvantLink\n" +
            "•\tCommission Junction\n" +
            "•\tFlex Offers\n" +
            "•\tMaxBounty\n" +
            "•\tShareASale\n" +
            "\n" +
            "Some product websites have an affiliate program which may not be listed. If you have a product you love contact the company directly and see if they have an affiliate program.\n" +
            "You just have to click the link and go through the sign-up process. Amazon is the easiest and has been around the longest. You should at least sign up for Amazon to get started.\n" +
            "\n" +
            "2. Promote the link on your blog\n" +
            "\n" +
            "There are different ways to promote a product:\n" +
            "Product reviews\n" +
            "Consider doing a book review or writing an in-depth product review. In the first month of blogging, I did a few in-depth product reviews. These pages are some of the most highly visited on my website.\n" +
            "Product comparisons\n" +
            "Comparing two different products side-by-side helps your readers weigh the pros and cons of each. By helping them make a decision, you help build a loyal fan base.\n" +
            "You can see an example of where I compared two budgeting software products here.\n" +
            "There are many photography bloggers that talk about camera equipment. Camara equipment can be very expensive, and the affiliate commissions can be much larger.\n" +
            "Resources/recommendations page\n" +
            "Many people will be interested in what tools and resources you use to do stuff. For example, I have a resources page for all of the blogging tools I use. You can see an example of my resources page here.\n" +
            "It doesn’t have to be fancy – just a picture, product name, and a description. To go the extra mile include a brief summary of why you like the product.\n" +
            "Mentioning the product in what you write about\n" +
            "This one is easy. If you are writing an article on baking a cake, for example, you can include a link to the cake pan you like to use in the recipe.\n" +
            "Creating tutorials\n" +
            "You help your readers by saving them time with step-by-step tutorials. You can document anything that involves assembly or a process.\n" +
            "You can even document something that already has documentation if you think you can do it better! Just think about YouTube videos you’ve watched on how to do or fix something because the manufacturer’s documentation doesn’t make sense. I look up tutorials all the time on how to use the features of software I own.\n" +
            "I have several step-by-step tutorials on my website for using different personal finance products. If I like the product, I’ll include an affiliate link.\n" +
            "\n" +
            "Tips for good product promotion\n" +
            "\n" +
            "Honesty\n" +
            "Be honest in your review. Giving a glowing review of a bad product just to try to earn affiliate income is a bad idea. When you are honest and help your blog readers, they will reward you with loyalty and become a life long fan. That’s worth much more because they will help share your blog to other people.\n" +
            "\n" +
            "Promote the benefits\n" +
            "\n" +
            "People buy things because it helps solve their problems or makes them feel better:\n" +
            "•\tDoes it save them time? (This ceramic pan cleans up in a flash!)\n" +
            "•\tDoes it save them money? (This book shows you how to save money on groceries)\n" +
            "•\tWill it help them make more money? (This course gives you a proven plan to getting your dream job)\n" +
            "•\tWill it help them relax? (This hebal tea will help you sleep better)\n" +
            "I promote Betterment as a fantastic way to get started investing because it’s easy and only takes ten minutes to start saving for an awesome retirement.\n" +
            "The better you become at sharing the benefits of a product, the more likely the person is to purchase the product.\n" +
            "Good product placement\n" +
            "The longer your blog post, the more you can talk about a product or service. But that doesn’t mean you should include a link in every paragraph.\n" +
            "If it’s a short article, 1–2 times may be enough.\n" +
            "For longer blog articles it’s ok to include a link at the beginning, middle, and at the very end.\n" +
            "\n" +
            "Action items\n" +
            "\n" +
            "1.\tSign up for free to Amazon’s affiliate program.\n" +
            "2.\tWrite a blog post about some product you like and include an affiliate link to it in your post.\n";
    /**
     * Body of part five. The emoji after "As long as necessary." lies outside the Basic
     * Multilingual Plane, so Java stores it as a surrogate pair. That line, "As long as necessary.
     * 🙂\n", has length() 25 but codePointCount 24. It also costs 29 bytes of modified UTF-8: 22
     * ASCII, 6 for the pair and 1 for the newline. Cutting the string by char index can split the
     * pair and leave half a character. The page size "8.5“x11”" uses curly double quotes U+201C
     * and U+201D. title4 drops "Blogging" from this heading and adds "?".
     */
    String data5 = "Part 5 – How To Make Money Blogging With eBooks\n" +
            "\n" +
            "Now we’ll talk about how to make money blogging with eBooks. I’ve been creating eBooks since 2009. The best part about eBooks is they are easy to create, and you can sell them for a long time.\n" +
            "The eBook I wrote in 2009 was bundled with some other products. I didn’t have to update it again until 2014. I sold it for five years! That particular product generated hundreds of thousands of dollars in revenue for my business.\n" +
            "Here are some common questions and answers about creating an eBook.\n" +
            "\n" +
            "How long should my eBook be?\n" +
            "\n" +
            "As long as necessary. 🙂\n" +
            "Your book should be at least 40 pages so the buyer will see the value in it. That doesn’t mean it has to be 40 pages, single spaced, a 10-point font in an 8.5“x11” page size. Format it how you like – big fonts, pictures, charts, lots of white space.\n" +
            "Ask yourself this question:\n" +
            "If I bought this book, would I feel like I got a good deal?\n" +
            "\n" +
            "How do I format an eBook?\n" +
            "\n" +
            "eBooks are delivered in PDF format.\n" +
            "You can do it yourself by printing a Microsoft Word file or Google Doc to PDF format. It takes about 2 seconds.\n" +
            "If you want a nice cover you can hire a graphics artist on Fiverr or Upwork to create one for you. You will pay anywhere from $5 (Fiverr) for a simple cover to $299 if you use a service like 99Designs.\n" +
            "I used 99 Designs for the cover of my book 99 Minute Millionaire (just noticed we share a similar name). I was very pleased with the service. If you have the money to spend (which you will someday if you keep blogging) – they are worth checking out.\n" +
            "\n" +
            "How much should I charge for my eBook?\n" +
            "\n" +
            "I’ve paid $10 for eBooks that were 30 pages long. I’ve also paid $29 for eBooks that were 100 pages long.\n" +
            "How you price your eBook is based on the value you provide, and how your book compares to similar products (if there are any). A good price point is less than $10. Most people are willing to part with $10 for a book.\n" +
            "If you are an expert in a particular field, you can get away with charging more. For example, the $29 book I mentioned was a workout and diet program by someone that placed second at the Mr. Olympia contest. He obviously knows what he’s doing, so he can charge more for his eBook.\n" +
            "\n" +
            "How do I sell an eBook?\n" +
            "\n" +
            "Selling an eBook is as simple as setting up an account with PayPal and slapping a PayPal button on your website.\n" +
            "When Dana & I started selling our first digital products in 2007, this is what we did. When we started making more money we moved to a custom shopping cart.\n" +
            "Thankfully technology has improved since then. Here are a couple of great choices:\n" +
            "Gumroad is a popular service that connects to your blog and allows you to sell digital products. It’s only $10 a month for the service, and they take a small percent of each sale to cover the credit card transaction fees.\n" +
            "e-junkie is another great service which can have you up and selling in minutes.\n" +
            "\n" +
            "Can I make money selling an eBook?\n" +
            "\n" +
            "Have you ever bought an eBook or a Kindle book?\n" +
            "There’s your answer.\n" +
            "I own hundreds of Kindle books and have bought nearly 100 eBooks over the years. I’ll share with you some of the titles I’ve purchased to give you an idea of what people are selling (and making money on):\n" +
            "•\tPodcast Legal Survival Guide by Gordon Firemark\n" +
            "•\tDouble Your Guitar Speed by Tom Hess\n" +
            "•\tUltimate Sweep Picker’s Guide by Zack Uidl\n" +
            "•\tPhrasing Concepts for Rock Lead Guitar Soloing by Nick Layton\n" +
            "•\tSpecific Carbohydrate Diet Lifestyle by Jordan Reasoner\n" +
            "•\tRoad to Olympia 2015 by Ryan Terry\n" +
            "You can see I buy a lot of guitar books. There are some pretty obscure titles and topics in that short list. And I’m just one buyer!\n" +
            "Which brings me to my point – yes, it’s possible to make money selling an eBook on pretty much any topic.\n" +
            "Someone out there is willing to pay you for your expertise if you can do one of two things:\n" +
            "1.\tSolve their pain\n" +
            "2.\tBring them pleasure\n" +
            "Turning Your Blog Into an eBook\n" +
            "Here’s something else to consider – people don’t necessarily want to read all your blog posts. You may write one blog post on a topic and then six months later write something else on a similar topic.\n" +
            "People will pay you if you consolidate your blog posts and turn it into a book.\n" +
            "Of course, you’re probably wondering – why would anyone pay me for an eBook when they can get it on my blog for free?\n" +
            "One word – convenience.\n" +
            "You’re saving them time because they don’t have to dig around your site for all of the information. It’s no different than if you’re searching the Internet to learn about something. What’s easier – searching out ten different sites, or finding the one site that has all of the information in one place?\n" +
            "Tiffany “The Budgetnista” Aliche took all of her blog posts on budgeting, and rolled them into a best-selling book on Amazon! It was the same content, but people wanted something that had all of the information in one place that they could easily read front to back.\n" +
            " \n" +
            "Action Items\n" +
            "\n" +
            "1.\tStart writing! If you haven’t started writing in your blog yet – start writing. Sit down and write 500 words today about your blog topic.\n" +
            "The eBook you’re going to want to create for extra income can come right from your blog posts.\n";
    /**
     * Body of part six. title5 keeps the first 21 chars of this heading after "Part 6 – ", "How To
     * Make Money by ", and then ends in three period characters. Removing those three periods
     * leaves a prefix that startsWith accepts, but equals still fails. Two lines here hold a
     * single space before their "\n". For such a line isEmpty() is false and isBlank() is true, so
     * code that counts blank lines has to pick one of the two on purpose. Bullet lists again use
     * bullet plus tab.
     */
    String data6 = "Part 6 – How To Make Money by Freelancing, Staff Writing, and Advertising\n" +
            "\n" +
            "Freelancing and staff writing are two other great ways to make money blogging.\n" +
            "To break into these lines of work you’re still going to need a blog. Think of it like being an artist – you have to be able to display your work and your portfolio. Your blog lets other people find you and review your work.\n" +
            "I know many personal finance bloggers that make thousands of dollars per month writing for other websites.\n" +
            "To get started, you’ll have to work your way up, just like at any job. Your first jobs you may have to do for $20-$30 per article. Then you charge a little more. Then a little more. Then a little more. Some personal finance staff writers command $500 and up per article.\n" +
            "My friend Stephanie O’Connell (that I interviewed in episode 028 of my show) worked her way up from $20 and $30 articles to earning over six-figures per year writing for major media outlets and Fortune 500 companies.\n" +
            "\n" +
            "Sponsored posts\n" +
            "\n" +
            "At some point, you’ll get approached (via email) by someone wanting to write a sponsored post and put it on your blog.\n" +
            "They pay you money; they write the post, and you add it to your website.\n" +
            "Why would anybody do this? To get their product or service in front of the eyeballs of your blog visitors.\n" +
            "The post might be a product review, or include some links back to their company’s website. They may even want to get access to any newsletters you send out and include an ad.\n" +
            "There are a lot of types of sponsored content you could have on your website.\n" +
            "Warning: Be very careful any sponsored content you accept. You run the risk of losing part of your audience if you starting putting irrelevant or inferior products and services in front of them.\n" +
            "I’ve built my reputation as a personal finance expert by not ‘selling out‘. I don’t accept advertising revenue or sponsored content from any company offering a financial service or product.\n" +
            "Number one – it avoids any conflict of interest.\n" +
            "Number two – my readers and show listeners trust me.\n" +
            "That trust builds loyalty. When I do mention a product or service, my listeners and readers know I’m not trying to shake them down for a quick buck. The long term business is worth more financially than any short term gains. Plus I look out for my audience – they are more important to me than money.\n" +
            "It seems counterintuitive, but if you or a company puts People over Profit, you end up making more in Profit over the long run. Don’t you wish your cell phone provider or cable TV company thought that way?\n" +
            " \n" +
            "Display advertising\n" +
            "\n" +
            "I bet you’ve seen websites with advertising on them before – right? Your blog can also include ads. You get paid when a certain number of ads get shown on your blog or when someone clicks an ad.\n" +
            "Adding display ads to your website is another simple and easy way to make money. The more visitors you get to your site, the more you can make.\n" +
            "There are many sources of display advertising:\n" +
            "•\tGoogle Adsense\n" +
            "•\tAdThrive\n" +
            "•\tMedia.net\n" +
            "You can sign up with any of these services. They include tutorials and instructions on how to place ads on your blog.\n" +
            "All of these services are free to sign up.\n" +
            "AdSense (Google AdSense) is one of the largest. It’s an advertising placement service by Google. The program is for website publishers and bloggers who want to display targeted text, video or image advertisements on website pages and earn money when site visitors view or click the ads.\n" +
            "\n" +
            "My two cents\n" +
            "\n" +
            "I’m going to give you my two cents about display advertising – I don’t like it.\n" +
            "It is my opinion advertisements take away from the true value of your website – whatever your message is. I think ads are distracting. Ads also slow down your website.\n" +
            "Website speed is important. If your blog is busy loading ads, your visitor might leave never to read your blog.\n" +
            "You have to strike a balance between making money with ads, keeping your site looking clean, and website speed.\n" +
            "Yes, you can make money by having display ads on your blog. If you’re just getting started, maybe you should try it just to earn your first few pennies and get that rush of making money.\n" +
            "The other ways of making money other than ads. And your visitors will love you for it.\n" +
            "And certainly don’t be afraid to say no.\n" +
            "I’ve turned down advertising for steaks, diamonds, all kinds of investing products. It’s funny the emails I get sometimes. Why would I want to advertise steaks?\n" +
            "But if Ruths Chris wants to advertise with me, maybe I won’t turn them down (my favorite steak place).\n" +
            "\n" +
            "Action items\n" +
            "\n" +
            "1.\tPick one strategy for making money If you try to pick every strategy, it’s like trying to aim at five different targets at the same time. You’ll miss all of them. Focus on one at a time. Affiliate income is the easiest to get started (and free).\n" +
            "2.\tSign up for a free Google Adsense account I don’t want to discourage you from trying advertising on your blog. Try out Adsense. Even if you’re not going to have ads on your site, you might as well check it out and be familiar with it.\n";
    /**
     * Body of part seven. Its heading after "Part 7 – " equals title6 exactly, including the inner
     * en dash U+2013. Text typed with a hyphen-minus in that spot does not match. Percent signs
     * appear in phrases such as "2% conversion rate". Passed as the format argument of
     * String.format, each "%" starts a conversion specifier, which either throws or eats an
     * argument. Passing the body as the argument of "%s" avoids that. Subheadings such as "Don’t
     * go crazy" are plain lines between blank lines, with nothing in the text marking them as
     * headings.
     */
    String data7 = "Part 7 – Why You MUST Build An Email List – And How To Get Started\n" +
            "\n" +
            "Here is one of the most important and often overlooked things new bloggers don’t do – growing your email list starting NOW!\n" +
            "I can’t tell you how many times I’ve heard:\n" +
            "I wish I would have started building my email list sooner.\n" +
            "If you’re not building an email list from Day 1, you’re making a HUGE mistake.\n" +
            "\n" +
            "What’s an email list?\n" +
            "\n" +
            "You’re probably on a few (or a lot) of email lists. In fact, you’re a part of my ‘Get Started Blogging’ email list where I send you this great blogging information each day.\n" +
            "An email list lets you collect the email addresses of your website visitors so that you can contact them later on.\n" +
            "\n" +
            "Why would I want to build an email list?\n" +
            "\n" +
            "You might think the most important part of blogging is having people visit your website. Visitors mean more advertising revenue TODAY, right?\n" +
            "Wrong.\n" +
            "While having people visit your website is important, being able to connect with your visitors in the future is ten times more important.\n" +
            "It’s also worth ten times more money.\n" +
            "Pretend for a moment you’ve been blogging for eight weeks and now you have enough content to put together an awesome eBook.\n" +
            "Who are you going to sell it to?\n" +
            "How will you sell it to all those people that have been visiting your blog for the past eight weeks?\n" +
            "How will you get them all to come back so you can tell them about your amazing new eBook?\n" +
            "Unless you have a way to contact them – you can’t.\n" +
            "Email is the #1 way to connect with your readers.\n" +
            "I’ll repeat it because it’s so important:\n" +
            "Email is the #1 way to connect with your readers.\n" +
            "Email is better than:\n" +
            "•\tSending a tweet\n" +
            "•\tPosting to Facebook\n" +
            "•\tPosting to your blog\n" +
            "•\tPaid advertising where you pay to advertise your product/service\n" +
            "The reason email is king, is because everyone reads their email. Compare that to a Facebook post where someone may or may not receive it. When was the last time you didn’t at least read the subject of an email before you deleted it? At the very least you saw every email you received.\n" +
            "I hope I have you convinced to start collecting email addresses.\n" +
            "\n" +
            "Email lists are the golden egg\n" +
            "\n" +
            "Stick with blogging, and you’ll build an email list that has 1,000, 10,000, 100,000 or more names on it.\n" +
            "Say you’ve put your eBook together.\n" +
            "Or you’re a food blogger, and you’ve come across this fantastic new kitchen thermometer that you have to tell everyone about (like my favorite the Thermoworks Super-Fast Instant Digital Thermometer)\n" +
            "Or you’ve got a recommendation for a great $100 product that you get $30 in affiliate commission.\n" +
            "You put together a newsletter and send it out to your list and…\n" +
            "Ca-Ching!\n" +
            "The money starts rolling in.\n" +
            "You’re providing value to your subscribers by telling them about something that is going to:\n" +
            "•\tsolve their pain\n" +
            "•\tgive them pleasure\n" +
            "In return, you earn money for helping them. It’s win-win.\n" +
            "When Dana & I ran our green building training company, we built an email list of over 100,000 paying customers. Each time we would come up with a new product we emailed the list to tell them about it. We were helping them learn new things that would improve their careers (better jobs, more income, promotions).\n" +
            "During new product launches, we could make $10,000 in 48-hours by emailing our list announcing the product.\n" +
            "And remember – as an affiliate you don’t even have to make products. Some bloggers like Pat Flynn over at Smart Passive Income earn over $100,000 in affiliate income each month just by recommending other people’s products.\n" +
            "\n" +
            "Choosing an email service provider\n" +
            "\n" +
            "Email service providers maintain your email list for you. For instance when a website visitor wants to sign up for your newsletter to stay in touch with you. The provider gives you software tools that let you add the newsletter functionality to your website.\n" +
            "\n" +
            "The top three email providers for new bloggers\n" +
            "\n" +
            "1.\tMailChimp\n" +
            "2.\tAWeber\n" +
            "3.\tConvertKit\n" +
            "\n" +
            "Which one should you use?\n" +
            "\n" +
            "MailChimp\n" +
            "MailChimp is free to get started, and it’s free for your first 2,000 subscribers. That’s a deal!\n" +
            "You’ll find some people recommend AWeber. When I first started blogging I used AWeber too. So many other people said ‘use AWeber!‘.\n" +
            "I have a sneaky suspicion why – because AWeber has an affiliate program!  People make affiliate income when you sign up with AWeber.\n" +
            "MailChimp doesn’t have an affiliate program. I get paid nothing if you use them.\n" +
            "Remember when I talked about being honest in your product reviews and how that honesty will help build you a loyal fan base? I just gave you an example. Recommending the best product to you (MailChimp) is more important to me than earning an affiliate sale from AWeber.\n" +
            "As someone who has used both products, I found MailChimp to be much easier to use.\n" +
            "ConvertKit is a product with a much higher price point ($79/month). As I’m writing this, I’m evaluating the product. You don’t need to invest in bigger and better services until you start making money blogging.\n" +
            "I’ve been using MailChimp for over a year, and I love it. But my fellow bloggers that have been blogging for a while (2+ years) are moving to ConvertKit. So I’m going to see what all the hype is about.\n" +
            "Keep it simple and free – go with MailChimp.\n" +
            "\n" +
            "How To Collect Email Addresses\n" +
            "\n" +
            "If you’ve ever signed up for a newsletter – why did you do it? You have to come up with a compelling reason to get a blog visitor to give you their email address.\n" +
            "A reasonable goal I’ve heard from professional email marketers is this:\n" +
            "For every 100 website visitors, you’re doing well if you can get two email addresses.\n" +
            "A 2% conversion rate – that’s your goal. Anything higher and you’re amazing. Anything lower and there is room for improvement.\n" +
            "\n" +
            "Getting people to subscribe\n" +
            "\n" +
            "To get someone to subscribe to your newsletter you need a compelling reason. Too often I’ve seen bloggers have something like this one their website:\n" +
            "Subscribe to my newsletter\n" +
            "Ask yourself – what would be the reason? There isn’t one. Compare that to this:\n" +
            "Sign up for my monthly newsletter and I’ll send you amazing coupons to save money on your groceries. Plus if you sign up I’ll email you a cookie.\n" +
            "Here’s why it works:\n" +
            "The frequency is clear – The newsletter will be sent monthly, so the subscriber knows when they can expect to hear from you.\n" +
            "You show the benefit of subscribing – Your coupons will save them money. You’re helping them solve a problem – everyone wants more money.\n" +
            "You show personality – Everyone knows you can’t email a cookie. By sounding like a human instead of a boring company, you build a connection with your readers.\n" +
            "\n" +
            "Your offer\n" +
            "\n" +
            "Come up with an offer to get people to subscribe. It’s been proven if you have a free offer (something of value) people are much more likely to subscribe.\n" +
            "You’ve probably seen plenty of offers, but here are a few to consider:\n" +
            "•\tTop 10 Tips On XYZ\n" +
            "•\t5 Ways You’ve Never Heard Of To XYZ\n" +
            "•\tHow To XYZ In Just 10-Days\n" +
            "•\t49 Tips On XYZ\n" +
            "Your offer doesn’t even need to be unique. You can take a blog post or posts you’ve already created and re-package them into a free giveaway.\n" +
            "Here are the offers I use on my blog:\n" +
            "•\tHow To Save $1,000 In One Week\n" +
            "•\tThis blogging course that you’re in showing you how to make money blogging.\n" +
            "\n" +
            "Collecting emails\n" +
            "\n" +
            "Here is a fantastic tool I recommend: SumoMe\n" +
            "Benefits of SumoMe:\n" +
            "1.\tFREE! – You can’t beat free. The basic templates are all free. If you want to get fancy someday you can upgrade to a paid account.\n" +
            "2.\tEasy – It’s simple to add to your WordPress Blog\n" +
            "3.\tConnects to your MailChimp account – You’ve got a free email collection tool that connects with your free MailChimp account. Isn’t blogging amazing and cheap?\n" +
            "4.\tTons of Features – SumoMe comes with 12+ free tools to grow your website and to collect email addresses. My suggestion is to install all of the email collection tools and see which ones work best.\n" +
            "\n" +
            "Don’t go crazy\n" +
            "\n" +
            "While SumoMe has all kinds of free tools – every one of those tools you add will slow down your website a little bit. Only install what you need. I recommend installing:\n" +
            "•\tWelcome Mat\n" +
            "•\tList Builder\n" +
            "•\tHello Bar (optional)\n" +
            "I tried all three on my blog when I got started. I have since scaled it back to just having a single popup that appears when someone is leaving my blog. The single popup works well for me based on the results I’ve measured over time.\n" +
            "\n" +
            "Action Items\n" +
            "\n" +
            "That was a lot to take in! It all boils down to this:\n" +
            "Building your email list is super-important.\n" +
            "1.\tSign up for a free account at MailChimp to store email addresses.\n" +
            "2.\tSign up for a free account at SumoMe to collect email addresses.\n" +
            "3.\tStart collecting email addresses on your blog\n";
    /**
     * Body of part eight. title7 is this heading after "Part 8 – " with "?" appended. The sentence
     * in capitals is stored in capitals; the string holds no styling, so any emphasis exists only
     * in its characters. Numbered steps such as "1.\tWrite first." follow the digit-dot-tab list
     * form used in the other bodies. The closing action items use that form too, unlike data9,
     * where they are subheadings. Sizes such as "10x" use the letter x here, while data3 uses the
     * × sign for the same idea, so one search pattern does not cover both bodies.
     */
    String data8 = "Part 8 – How To Write Great Content That Gets Shared\n" +
            "\n" +
            "In this part I’ll give you many of the writing tips I learned the hard way (by writing terrible blog posts when I started).\n" +
            "\n" +
            "Writing Killer Headlines\n" +
            "\n" +
            "What causes you to read a blog post?\n" +
            "The title!\n" +
            "It’s the most important thing. Without a good blog title, your post won’t ever get read. A great headline will cause people to click and read your blog.\n" +
            "A bad headline does the opposite.\n" +
            "There is an art and science to writing great headlines. Let’s keep it simple, so you don’t get too bogged down. See if this book is at your library:\n" +
            "\n" +
            "Advertising Headlines That Make You Rich (http://amzn.to/2drGU1T)\n" +
            "\n" +
            "I like the book – it’s expensive. It’s a swipe file of headlines you can copy and vary according to your topic. Which is why I say check it out from the library if you can.\n" +
            "Here is a freebie headline swipe file  (http://s3.amazonaws.com/localbiz/Ultimate+Headline+Swipe+File.pdf) hold and copy link.\n" +
            "I just pulled up on Google.\n" +
            "There is no need to re-invent the wheel – find a good swipe file of headlines and just fill in the blanks.\n" +
            "\n" +
            "Here is an exercise you should try:\n" +
            "1.\tFor every blog post write ten headlines (yes, 10) in five minutes.\n" +
            "2.\tUse a headline analyzer\n" +
            "\n" +
            "Headline Analyzers\n" +
            "\n" +
            "To create better headlines use a headline analyzer to check your ideas. Both of these are free:\n" +
            "•\tCoSchedule’s Headline Analyzer checks how good your headline is.\n" +
            "•\tEmotional Marketing Value Headline Analyzer\n" +
            "You’ll get different results from each because they measure things differently. One might give you a high score and the other a low score for the same headline.\n" +
            "Try not to get bogged down creating the perfect headline. A good headline is better than not publishing your post.\n" +
            "What do you do with all those extra headlines you wrote? Try different versions when you’re sharing your posts on social media. When you share your content, you don’t have to use the same title as the one on your blog.\n" +
            "AVOID USING ALL CAPS IN YOUR BLOG TITLE!\n" +
            "It makes it seem like you are yelling at the reader. Capitalizing one or two words for emphasis is OK!\n" +
            "\n" +
            "Writing Really Really Really Really Long Posts\n" +
            "\n" +
            "If you want to rank higher in search engine results write longer posts. A blog post that is 1,000 words long is seen as having greater value than a blog post that is 300 words long on the same subject.\n" +
            "Studies have proven this.\n" +
            "At a minimum, your blog posts should be 500 words long. If you have to choose writing three blog posts that are 500 words each or writing one long 1,500-word article on the same topic – write one long article.\n" +
            "I know what you’re thinking –\n" +
            "But I’ll have three articles instead of one!\n" +
            "The more time a reader spends on a single page the better. Search engines record the time readers spend on a page. My best blog posts are the ones that take over 5 minutes to read, and Google ranks them very high in search results.\n" +
            "\n" +
            "Proofread, proofread, proofread\n" +
            "\n" +
            "The grammar police will arrest you.\n" +
            "•\tThey send emails\n" +
            "•\tThey write nasty comments\n" +
            "•\tThey will never come back to your blog if you write poorly\n" +
            "If English is your second language and you’re writing for an English audience, it’s even more important to get it correct.\n" +
            "But there is an easy fix. Here is the exact process I have used to become a better writer.\n" +
            "1.\tWrite first. Forget about spelling, proofreading, and grammar as you go along. Just write the dang post and get it 95% of the way there.\n" +
            "2.\tProofread. Copy/paste your post into Grammarly. Grammarly is a free online proofreading tool. It catches most grammar and spelling errors.\n" +
            "3.\tRead your blog post out loud to yourself. You’ll catch any remaining errors including things you’ve written that don’t make any sense if you read what you’ve written out loud. Trust me – it works.\n" +
            "Note: I do not write in WordPress. I lost a really long article once because auto-save wasn’t turned on. I’ve never written my posts in WordPress since. I write in Evernote (it’s free) because it helps me keep my content organized.\n" +
            "That’s my process for every blog post. It’s simple, fast, and free. I don’t hire professional proofreaders, and I rarely get the grammar police contacting me.\n" +
            "\n" +
            "Create A Schedule (And Stick To It)\n" +
            "\n" +
            "To make money blogging you have to blog. It may sound silly, but you can’t make money working if you don’t show up to work.\n" +
            "At a minimum, you should blog at least once a week. If you blog less frequently the chances of you making extra money decrease dramatically. You need content on your blog to attract readers.\n" +
            "If you don’t blog regularly, your readers may not come back or move on to other blogs.\n" +
            "\n" +
            "The Secret To Better Writing\n" +
            "\n" +
            "The best way to get better at writing (in fact the only way) is to write more and more.\n" +
            "Here’s a tidbit every blogger will tell you – the stuff you write first is going to be terrible. I know because my first blog posts were too. When you look back 2–3 years from now at your earlier posts, you’ll say the same thing we all say:\n" +
            "I can’t believe how bad this is!\n" +
            "It’s normal. A baby doesn’t get up one day and start running 5k races. They fall on their face and butt over and over again. Then they start to wobble a little. Then they fall back down. In a few weeks, they start walking. And so on.\n" +
            "\n" +
            "I encourage you just to write. Your writing will get better. My blog writing has improved 10x since I started. It’s because I kept doing it and reading other blogs to see what made their content great.\n" +
            "\n" +
            "Action Items\n" +
            "\n" +
            "1.\tCreate a Content Calendar – Keep it simple. Write down the topic of each blog post you will write over the next 30 days. One per week each week for the next four weeks.\n" +
            "2.\tCreate Ten Headlines – Try creating ten headlines for your next blog post using the Headline tools.\n" +
            "3.\tRead How To Write Great Blog Posts – In my How To Start a Blog Guide I go into great detail about the structure and content of good writing.\n";
    /**
     * Body of part nine. Its heading after "Part 9 – " equals title8 exactly. Here the numbered
     * action items at the end ("1. Add social sharing buttons to your website") use a space after
     * the dot and are each followed by a blank line and a paragraph. So they are subheadings, not
     * a tab list, unlike the action items in data4. A mid-body list ("1.\tIt keeps the reader on
     * your site") still uses the tab form. Like data6, this body has a line holding only one
     * space.
     */
    String data9 = "Part 9 – How To Grow Your Blog And Get More Readers\n" +
            "\n" +
            "What are the things you can do to grow your blog? As your blog grows, it helps you make more money.\n" +
            "You don’t need a massive blog with millions of page views and visitors to make money. You can make a good income with a small, niche site as long as you’re adding value to your visitors.\n" +
            "My adoption website NRFA.org is a very tiny niche. It doesn’t get much traffic at all, but it still churns out a nice profit each month.\n" +
            "Yes, the more visitors you have, the more you can make. You certainly want to do anything you can to drive more traffic to your site and build your email list. The following are some of the top tips to grow your blog traffic. You can explore each of these tips further as you continue on your blogging journey.\n" +
            "\n" +
            "Search Engine Optimization (SEO)\n" +
            "\n" +
            "Search engine optimization is the practice of writing your blog posts so they rank higher in search engines. It’s quite a science and way too much to get into.\n" +
            "There are all kinds of books, courses, and websites dedicated to search engine optimization. You can spend hours just learning the basics.\n" +
            "\n" +
            "Install the Yoast SEO WordPress plugin\n" +
            "\n" +
            "The Yoast SEO plugin is a free WordPress add-on that helps you write blog posts that are search engine optimized. It’s installed on over 1 million blogs – because it’s that good.\n" +
            "It’s an easy way to get started learning SEO. The plugin shows up right in WordPress below your post editor. It will give you suggestions on what to fix for better SEO. Plus it gives you tips on improving the Readability of your post.\n" +
            "Make a note that as you get further along in your writing – maybe a couple of months from now – you revisit this topic.\n" +
            "\n" +
            "Guest Post\n" +
            "\n" +
            "Guest posting is where you write a blog article for someone else’s website. There are two very important reasons for guest posting:\n" +
            "\n" +
            "1. You can drive a ton of new traffic to your website\n" +
            "\n" +
            "I guest posted an article on The Penny Hoarder and got 155 email subscribers in 48 hours, and 2,500 new pageviews.\n" +
            "I also guest posted on Ultimate Guitar and got one email subscriber.\n" +
            "You never know what results you’ll get. But you do have to try occasionally to find out.\n" +
            "\n" +
            "2. To get links to your website\n" +
            "\n" +
            "One of the factors in how high you rank in Google and other search engines is how many high-quality websites link to your website. It’s part of the secret sauce, and Google doesn’t tell us how important it is, but it is important.\n" +
            "\n" +
            "For example, Forbes is a very reputable website. Articles published on Forbes.com are more likely to rank higher than articles published on MyDogLikesToSleep.biz (or whatever). Google ranks Forbes articles higher in search results (generally) because of Forbes’ reputation.\n" +
            "\n" +
            "If I can get quoted in Forbes or become a contributing author on Forbes.com and the quote/article includes a link to ScottAlanTurner.com, Google will see that link. My website posts get ranked higher in Google because it’s associated with Forbes.com.\n" +
            "The fancy term for this strategy is called backlinking. The more links you have from other reputable websites to your website, the higher you will show up in search results.\n" +
            "\n" +
            "The easiest way to get those backlinks is to guest post.\n" +
            "\n" +
            "Make It Easy To Share Your Content\n" +
            "\n" +
            "All of your blog posts should have buttons that allow your readers to share your posts on social media (Facebook, Twitter, Pinterest, etc.)\n" +
            "And it’s got to be easy!\n" +
            "Here are two tools I have used and recommend.\n" +
            "\n" +
            "SumoMe\n" +
            "\n" +
            "Another feature of the free SumoMe tool I mentioned in the email list building lesson is the free sharing tools it includes. It’s free!\n" +
            "\n" +
            "Social Warfare\n" +
            "\n" +
            "Social Warfare is the sharing plugin I currently use on my website. I used SumoMe at one time and then I switched to Social Warfare. For the life of me, I don’t recall why. I think Social Warfare had an email button and SumoMe didn’t at the time.\n" +
            "You have to decide which features you want and then pick the software that meets your goals.\n" +
            "\n" +
            "Share Other Blogger’s Content\n" +
            "\n" +
            "If I re-tweet or re-post content from Money magazine, it has zero benefits to me because Money magazine is a massive company that doesn’t care who I am. If the article was good it does benefit my followers.\n" +
            "\n" +
            "If I re-tweet or re-post content from a popular blogger – (Stefanie O’Connell for example) – my readers and followers benefit because I’m sharing valuable content from other people.\n" +
            "\n" +
            "NOTE: I’ll get into this in the section on Helping Other Bloggers, but be sincere in your help. If you only seek out to get something out of someone else, you won’t form a relationship with that person. I’ve liked Stephanie’s blog and content since I first saw it. She has an amazing story of being broke in New York City, and she’s built this amazing personal finance business in just a couple years. I help Stephanie because I like Stephanie, not because I want or expect to get anything out of the relationship.\n" +
            "\n" +
            "It’s not possible for you to cover every single aspect of your topic. At some point, you have to share other people’s content. You’re going to get sick or want to go on vacation and won’t be able to write. Where will you turn? Other people’s content.\n" +
            "\n" +
            "Link Your Posts Together\n" +
            "\n" +
            "If you write ten different blog posts about different ways to make a sandwich, make an effort to link between your posts if it’s relevant.\n" +
            "For example:\n" +
            "•\tYou have a blog post on making sourdough bread\n" +
            "•\tYou then write another blog post on making an amazing grilled cheese sandwich\n" +
            "If your grilled cheese sandwich uses sourdough bread, link to your sourdough bread recipe.\n" +
            "There are two very important reasons for linking your posts together:\n" +
            "1.\tIt keeps the reader on your site and makes it more likely they will read more of your posts. The more they read, the more page views you get, which increases your blog traffic.\n" +
            "2.\tSearch engines see posts that link to one another as better than a post that has no internal linking. Your post will rank higher in search engines. Ten posts about bread recipes that don’t link to one another aren’t as good in the eyes of search engines as ten posts about bread recipes that do link to one another.\n" +
            "Don’t go crazy – only link to other articles when it makes sense.\n" +
            "\n" +
            "Pin on Pinterest\n" +
            "\n" +
            "Pinterest is one of the top traffic sources for many blogs. When I sat through a Pinterest session at a recent conference, I was blown away.\n" +
            "Bob over at SeedTime Personal Finance showed us how he was using Pinterest to generate over 1,000,000 page views in a year to his website. HUGE!\n" +
            "I’m no expert on Pinterest, nor do I want to be. I bought my wife Dana a course on Pinterest, and she set everything up on my blog. I’m now getting 1,500 visits a month to my blog from Pinterest.\n" +
            "While that’s much less than the 80,000/month Bob is getting, that’s still 1,500 people a month I may never have reached. I could do much better, but Pinterest is not a high priority for me.\n" +
            "Melissa over at Blog Clarity has the Pinterest course I bought. It’s very inexpensive compared to how much time it would take you on your own to seek out a bunch of free information on becoming a Pinterest expert.\n" +
            "\n" +
            "Help Other Bloggers\n" +
            "\n" +
            "Are you more or less likely to help me because I’m giving you all this great information for free?\n" +
            "You got that right – you’re more likely to help me. That help might come in the form of:\n" +
            "•\tTelling people you know about my website\n" +
            "•\tPromoting me on your social media outlets (Facebook, Twitter, Pinterest, etc.)\n" +
            "•\tSharing my content with others\n" +
            "•\tLinking to my blog from your blog\n" +
            "•\tGiving me a testimonial\n" +
            "•\tReferring me to someone you might meet in the future, even if it’s a year from now\n" +
            "A rising tide lifts all boats.\n" +
            "Other bloggers – even if they blog about the same topic – are not competition.\n" +
            "You wouldn’t believe how big the pie is, and there is plenty for everyone.\n" +
            "You can try to go it alone and not help anyone. The result will be it will take you 2-3 times longer to grow your blog. But if you sincerely set out to help others, they will, in turn, help you.\n" +
            "Warning: : When I say be sincere, I mean it. People can smell an insincere pitch a mile away. I was guilty of this when I first started blogging. If you start out becoming friends with other bloggers first, sometime in the future they will help you with your eBook launch, promoting your blog, your course, giving you an introduction to someone – whatever – because you’re friends.\n" +
            " \n" +
            "A few months after I started blogging I went to a podcasting conference and ran into Philip Taylor (PT) of PTMoney.com. PT is a great guy. He introduced me to a bunch of people in the personal finance space that had been blogging and podcasting for years. He and I have become friends – I’ve even had him and his family over for dinner.\n" +
            "If PT ever asks me for help with anything, you can bet I will say yes. Because friends do that for one another.\n" +
            "Always give more than you get.\n" +
            "\n" +
            "Action Items\n" +
            "\n" +
            "A bunch more great of ideas, right? Let’s keep it simple.\n" +
            "\n" +
            "1. Add social sharing buttons to your website\n" +
            "\n" +
            "Hopefully, you’ve already added SumoMe to your website to start collecting email addresses. If you haven’t – go ahead and install it.\n" +
            "\n" +
            "Add the free SumoMe Share tool so your visitors can share your content with their friends, family, and others. The more people share your site and content, the more viral traffic goes back to your site.\n" +
            "\n" +
            "2. Identify one blogger you want to build a relationship with\n" +
            "\n" +
            "Start following them on social (Facebook, Twitter, Instagram, Snapchat) and repost one piece of their content 1–2 times per week.\n" +
            "If you want to get gutsy, drop them an email just to say hello and tell them why you like them. Sincerity wins.\n" +
            "\n" +
            "3. Install the Yoast SEO plugin in WordPress\n" +
            "\n" +
            "Once you get this free plugin installed, it will help guide you in your writing of search-engine friendly blog posts.\n";
    /**
     * Body of part ten, built from only five pieces, the shortest body here. Its prefix "Part 10 –
     * " is 10 chars because the part number has two digits, against 9 for "Part 1 – " through
     * "Part 9 – ". Code that strips the label by a fixed count leaves a stray space or cuts a
     * letter here. Splitting at the first " – " gives the right remainder for data1 to data11, and
     * that remainder equals title9 exactly. The body ends after a single paragraph with no action
     * items.
     */
    String data10 = "Part 10 – The Resources I Use For My Business\n" +
            "\n" +
            "I’ve included a list of the exact tools (https://scottalanturner.com/resources/blogging-resources/)\n" +
            "I’ve used to grow my business to become wildly successful in a very short period of time.\n" +
            "Because it’s a long list I’ve put it on its own page.  Many of the tools I use I’ve mentioned in this guide.\n";
    /**
     * Body of part eleven, the last body with a "Part N – " label. title10 is its heading
     * remainder plus "?". The string ends in "\n\n", so its final line is empty. "\n"-split with
     * String.split drops trailing empty strings, so that empty line vanishes. String.lines() keeps
     * one empty element for it. Code comparing line counts across bodies sees one fewer with split
     * than with lines() for this body. The final numbered list uses the digit-dot-tab form.
     */
    String data11 = "Part 11 – How To Become Irresistible And Grow Your Following\n" +
            "\n" +
            "In this section, I’ll cover a few other tidbits that are going to help you succeed with how to make money blogging.\n" +
            "\n" +
            "Create an About Page\n" +
            "\n" +
            "As Chris Ducker (a very well-known blogger and entrepreneur) says:\n" +
            "Your vibe attracts your tribe.\n" +
            "People do business with people. Do you want your image to be that of a big mega-bank where every customer is treated as a number and a dollar sign? Or do you prefer the local bank where you walk in, and they know you by name and ask how your family is?\n" +
            "Having an About Page that reflects who you are and what you’re about will help attract the type of people who will become friends and customers. You can not, and will not, attract everyone. So don’t bother trying.\n" +
            "It’s better to have 1,000 loyal and die-hard fans than 100,000 wishy washy followers that don’t care that much if you post a blog or disappear into thin air.\n" +
            "It’s also more profitable to have 1,000 loyal and die-hard fans. Think about your favorite band or music. The band makes more from the fans that buy every product and show up at every concert than the fans who might come to a show once in a while if something better isn’t going on.\n" +
            "\n" +
            "Be Yourself\n" +
            "\n" +
            "Is your favorite food a banana and cheese sandwich? Then say so!\n" +
            "Be you, and people will be attracted to you. Be quirky, funny, snarky – let your personality shine through. People want to be entertained, inspired, and educated.\n" +
            "If you try to be something you’re not, you will either get bored or be found out.\n" +
            "I learned this in my first (failed) podcast. I did what everyone else expected people in personal finance to do. Look – here’s the artwork from my first podcast:\n" +
            "Save\n" +
            "Clean cut, collared shirt, smiling. All business, professional looking, and boring looking.\n" +
            "Upon receiving some good advice from some really smart people, I scrapped everything and ditched the polo shirt (I’m a black t-shirt kind of guy).\n" +
            "I re-branded everything and became who I was meant to be – the Financial Rock Star. The guy who plays guitar, is in a band, talks about money and investing, and has his cats meowing in the background of the show. I wear cargo shorts and black band t-shirts 340 days out of the year. That’s me.\n" +
            "I don’t hide who I truly am, and it’s paid off. I’m not going to be some guy in a nice suit talking about how to re-balance your investments. I will be the guy with tattoos, strange hair, and talking about how to re-balance your investments.\n" +
            "You should be who you are, and who you want to become.\n" +
            "Your vibe attracts your tribe.\n" +
            "\n" +
            "Create a Contact Page\n" +
            "\n" +
            "Ever been to a website where you can’t figure out how to get in touch with someone, or they intentionally hide their email address?\n" +
            "Me too.\n" +
            "Nobody likes that.\n" +
            "How will potential advertisers and companies contact you if they can’t reach you?\n" +
            "Have a contact page that includes multiple ways to find you. At the least you should include:\n" +
            "•\tEmail\n" +
            "•\tFacebook\n" +
            "•\tTwitter handle\n" +
            "•\tLinkedIn\n" +
            "If you have a P.O. box or business mailing address, include that too. (For safety and security don’t use your home address).\n" +
            "\n" +
            "Respond to comments and email quickly!\n" +
            "\n" +
            "If someone makes a comment on your blog or sends you an email – reply! Doing so quickly helps foster the relationship. Never ignore people.\n" +
            "Some people respond to feedback within 24-hours. I have a rule of 3 business days because I get a lot of emails.\n" +
            "Just a quick reply sometimes that says ‘Thanks for your comment’ might be enough. Your readers want to know you’re paying attention to them. Responding is the quickest and easiest way to do that.\n" +
            "One-to-one communication is a must to build a community of loyal followers of your blog.\n" +
            "\n" +
            "Wrap-Up\n" +
            "\n" +
            "AWESOME!\n" +
            "You’ve made it through the How To Make Money Blogging guide.\n" +
            "You’ve mastered setting up a blog, how to blog, what to blog about, how to start building your audience, and a bunch of ways about how to make money blogging. Plus you’ve got tons of free tools to use to make you a better blogger.\n" +
            "I hope you’re on your way to becoming a successful blogger.\n" +
            "\n" +
            "Final tasks\n" +
            "\n" +
            "1.\tWrite your About page It can be as long or as short as it needs to be. Make it personal! People want to do business with you, not some nameless, faceless corporate entity.\n" +
            "2.\tCreate a Contact Me page Let people know how to get in touch with you.\n" +
            "3.\tHave fun! The most successful bloggers are the ones that do it because they love it.\n" +
            "\n" +
            "Up Next\n" +
            "\n" +
            "Now it’s time for you to implement everything you’ve learned – and keep up the great work. Good Luck!\n" +
            "\n";

    /**
     * Body whose first line, "Monetize with CPC or CPM Ads", shares no wording with title11. A
     * lookup from title text to body finds no match here; only declaration position ties the two.
     * This body and the ones after it carry no "Part N – " prefix, so code that strips such a
     * label has to check for it first, or it would remove real heading text. The last line keeps a
     * space before its final "\n", which String.strip() or stripTrailing() would remove.
     */
    String data12 = "Monetize with CPC or CPM Ads\n" +
            "\n" +
            "One of the most common ways bloggers make money is through placing ads on their site. There are two popular types of ads:\n" +
            "\n" +
            "•\tCPC/PPC Ads: Cost per click (also called pay per click) ads are usually banners that you place in your content or sidebar. Each time a reader clicks on the ad, you are paid for that click.\n" +
            "•\tCPM Ads: CPM Ads, or “cost per 1,000 impressions,” are ads that pay you a fixed amount of money based on how many people view your ad.\n" +
            "\n" +
            "Perhaps the most popular network for placing these types of ads is Google AdSense ( https://www.google.com/adsense/ ). With this program, you do not need to be in direct contact with advertisers; you simply place the banner on your site, Google chooses ads relevant to your content, and your viewers click on the ads. There are countless similar programs available if you find that AdSense doesn’t work for you, such as Chitika, Infolinks, and Media.net.\n" +
            "\n" +
            "Sell Private Ads\n" +
            "\n" +
            "Working with advertising networks isn’t your only option when it comes to selling ads. If you end up with enough traffic, advertisers may come directly to you and ask you to place their ad on your site. You can also contact advertisers yourself. The biggest difference from the above mentioned option is that there is no middle man, which means you can set your own ad rates.\n" +
            "\n" +
            "Selling private ads can come in the form of banners, buttons, or links. You can even make money writing sponsored posts where you write about or give a review of an advertiser’s product or service. Another option is to write an underwritten post or series, which is where you can write about any topic, but the advertiser pays for a “Brought to you by” mention in the content.\n" +
            "\n" +
            "The ways you make money with this can vary. For instance, you might charge a one-time fee for a link within a post. If you are hosting banner ads, you might charge your partner monthly.\n" +
            "\n" +
            "Include Affiliate Links in Your Content\n" +
            "\n" +
            "Affiliate marketing is also another great tool for monetizing your blog. Here is how affiliate marketing works ( https://www.bloggingbasics101.com/affiliate-marke/ ):\n" +
            "\n" +
            "1.\tAn advertiser has a product she wants to sell. She agrees to give you a commission from each sale if the buyer is coming from your site.\n" +
            "2.\tShe gives you a unique link that tracks your affiliate code. That way, she knows when a buyer used your link to make a purchase.\n" +
            "3.\tYou include your affiliate link on your site. You can do this directly in the content or through banner ads. If a reader clicks on your unique link and buys the product you have recommended, you earn a percentage of what she purchased.\n" +
            "\n" +
            "You can utilize affiliate marketing through ad networks like Amazon Associates ( https://affiliate-program.amazon.com/ ), or you can create private partnerships with advertisers and businesses with an affiliate program.\n" +
            "\n" +
            "Sell Digital Products\n" +
            "\n" +
            "If you would rather not advertise other people’s products on your site, or if you are looking for another stream of income, consider selling digital products. This can include items like:\n" +
            "\n" +
            "•\teBooks\n" +
            "•\tOnline courses/workshops\n" +
            "•\tImages, video, or music people can use in their own content\n" +
            "•\tApps, plugins, or themes\n" +
            "\n" +
            "Just remember that if you are going to choose one of these avenues that you make it relevant and useful to your readers. A lot of bloggers make the mistake of assuming they are developing a product their readers need; listen to your readers first, and then create a digital product that will meet their needs.\n" +
            "\n" +
            "Sell Memberships\n" +
            "\n" +
            "Another option to make money is to sell memberships to exclusive corners of your website. For instance, a career blog might charge $10 per month for users to gain access to their job board. A startup business blog might sell memberships to their forums where people can get personalized advice about their business.\n" +
            "\n" +
            "The key here is that your exclusive membership has to be more valuable than something your visitors can find for free somewhere else, so be sure you\u00e2\u20ac\u2122re developing something of value and worth the price.\n" +
            "\n" +
            "Sell Online Courses\n" +
            "\n" +
            "Selling an online course is another great way to make money online.\n" +
            "Courses usually sell for a much higher price point than ebooks. You can charge a premium for your expertise.\n" +
            "\n" +
            "You’ll need to create the lessons for your course, plus any supporting materials that you want to include such as downloads, slides, checklists, templates, etc.\n" +
            "\n" +
            "You will also need to decide whether you want to offer personalized support for your course. Some sites offer two tiers of each course: a basic version without support, and a premium version with email support.\n" +
            "\n" +
            "Offer Freelance Services\n" +
            "As a blogger, you’re already an expert on your niche. You can start earning an income by offering your skills and expertise as a freelancer.\n" +
            "Freelancing is a popular way to make money online because it doesn’t necessarily require any upfront investment of time or money. You can just start offering your services to your current audience.\n" +
            "Once you start freelancing, you’ll need a way to invoice and collect payments from your clients. \n";
    /**
     * Body spanning the most source lines in this class. Every field here folds into one constant,
     * and a class-file string constant is limited to 65535 bytes of modified UTF-8. Each curly
     * quote, en dash or em dash counts three bytes toward that limit, and adding text to this
     * field uses up the room fastest. javac rejects a constant past the limit, so such a body
     * would have to be split into several fields. title12 starts with this heading and then
     * carries more, so startsWith matches where equals does not. Prices and percentages are only
     * text.
     */
    String data13 = "The Best Way to Make Money Blogging\n" +
            "\n" +
            "How Do You Make Money Blogging?\n" +
            "\n" +
            "The moment you decide to use your blog to make money, you’re no longer just a blogger. At that moment, you also become an entrepreneur, and your blog becomes a small business.\n" +
            "\n" +
            "You’ve probably heard of financial planners giving free seminars to attract clients, right?\n" +
            "\n" +
            "Well, blogging is a lot like those free seminars. You’re giving away your expertise and knowledge in the hopes of attracting customers and then gaining their trust.\n" +
            "\n" +
            "In other words, if your goal is to make money with your blog, use it as a lead generation mechanism. Nurture those leads until they are ready to purchase, and the profit can quickly snowball.\n" +
            "\n" +
            "My Story of Making Money Blogging\n" +
            "\n" +
            "It took me about five years to earn my first dollar.\n" +
            "During that time, I started four different blogs, working on them at night and on the weekends. The first three failed. Despite investing hundreds of hours into each one, I made too many mistakes, and I eventually had to shut the blogs down. I didn’t earn a penny from them.\n" +
            "\n" +
            "And I won’t lie to you… it sucked.\n" +
            "Each time a blog failed, I seriously thought about quitting. I felt like I was putting in all that time and energy for nothing.\n" +
            "\n" +
            "But it wasn’t true. I was learning.\n" +
            "Yes, I made a lot of mistakes, but I didn’t repeat them. So, while those first four blogs were all “failures,” each one was also closer to success than the last.\n" +
            "\n" +
            "With the fourth blog, everything finally clicked. I was getting 1000 visitors a day within about two months, and I sold it for $10,000. That’s when I knew I was onto something.\n" +
            "\n" +
            "From there, I went to work for other big blogs for a few years, helping grow Copyblogger and KISSmetrics into what they are today. Eventually though, I felt the itch to go out on my own again, so I left and started this blog. It now turns a fairly steady $100,000+ a month.\n" +
            "\n" +
            "In total, it took me about eight years to get here, but in exchange for investing those eight years, I now have enough money to support me until the day I die. Also, every day I get emails from people telling me how I changed their lives for the better.\n" +
            "So, it was worth it. No question.\n" +
            "But was it easy?\n" +
            "No. It was just as hard as starting any other business.\n" +
            "\n" +
            "I did learn a thing or two that might speed along the process for others, though. Let’s start by talking about the exact step-by-step process for how to make money blogging.\n" +
            "\n" +
            "Here’s How to Make Money Blogging\n" +
            "\n" +
            "1.\tSet up your blog\n" +
            "2.\tWrite content that gets lots of traffic\n" +
            "3.\tConvert visitors into email subscribers\n" +
            "4.\tSend those subscribers content that builds trust\n" +
            "5.\tSell products or services your audience wants\n" +
            "\n" +
            "The problem?\n" +
            "\n" +
            "It’s hard to do. The process is simple on the surface, but each step is enormously complicated and requires extraordinary skill. Especially the last one.\n" +
            "For instance, do you want to sell your own products or services? If so, which ones?\n" +
            "Here are just a few of the options:\n" +
            "\n" +
            "Make money blogging by selling these types of things\n" +
            "\n" +
            "Or… what if you don’t have any products and services to sell? What should you do then?\n" +
            "Well, you can also make money blogging by selling someone else’s products and services.\n" +
            "The most conventional (and least profitable) method is selling advertising, where you allow companies to promote their products and services to your audience in exchange for a fee. You can also form partnerships with other companies, promoting their products and services and earning a commission each time one of your readers purchases. This is called “affiliate marketing.”\n" +
            "\n" +
            "Which model should you choose? What should you do?\n" +
            "\n" +
            "Well, I can give you my thoughts. After a decade in this business, I’ve learned a few things, and I believe some of them might surprise you…\n" +
            "\n" +
            "Don’t Sell Advertising (or Use Google AdSense)\n" +
            "\n" +
            "Ask your average beginner how they plan to make money blogging, and they’ll say they plan to sell ads on their site. After all, that’s how big newspapers and magazines monetize, so why not them?\n" +
            "But it’s a mistake.\n" +
            "When I was at Copyblogger, we ran a little experiment. Normally, we refused to sell any ads on the site, but just as a test, we decided to put three ad spots in the right sidebar. The site looked like this:\n" +
            "\n" +
            "Initially, we placed ads for our own products in each of the three spots, and we tracked all the sales resulting from someone clicking on the ad. I don’t remember the precise numbers, but we had something like $50,000 in product sales over 30 days. Not too shabby.\n" +
            "Well, out of curiosity, I shopped around to see how much advertisers would pay for the same ad space. The absolute highest rates I could negotiate would’ve brought in only $5,000 per month per ad spot, totaling $15,000 per month — 70% less than we made selling our own products.\n" +
            "And this was for a big, authority site! Imagine the pitiful rates a beginning blogger would get trying to make money blogging that way.\n" +
            "Granted, it’s not really a fair comparison. With your own products, you have to consider the cost of development, support, and other miscellaneous expenses, but even factoring those in, advertising our products was still more profitable by far.\n" +
            "The next most profitable strategy would have been to partner with other companies, collecting a commission on each sale as an affiliate. We never tested it, but I would guess we would’ve made somewhere around $25,000 per month on the spots — 60% more than advertisers would have paid.\n" +
            "\n" +
            "The point?\n" +
            "If you have an engaged audience that trusts you, and you’re trying to figure out how to make money blogging, selling ads is never a smart move. And that includes all the variations like Google AdSense, sponsorships, and advertising networks. None of it will make nearly as much money as promoting your own products or earning commissions from promoting someone else’s.\n" +
            "\n" +
            "Start with Affiliate Marketing (or Services)\n" +
            "\n" +
            "As I write this, it just so happens that I’m in the initial stages of starting a new blog (more details to be announced soon). It’s in a completely different space where I have no products, so I’ve been pondering the best way to monetize it, and here’s what I think…\n" +
            "Affiliate marketing is the smartest strategy.\n" +
            "\n" +
            "If you’re not familiar with the term, it’s a business model where you endorse other people’s products or services in exchange for a commission. On software and information products, affiliates typically earn a 50% commission or sometimes even more, so it can be quite lucrative.\n" +
            "Pat Flynn, for example, makes over $100,000 a month in affiliate commissions. Here at Smart Blogger, we mostly promote our own products, but we also make a tidy sum promoting LeadPages and SiteGround:\n" +
            "\n" +
            "Granted, you won’t make that kind of money when your blog is small, but when you’re just starting to learn how to make money blogging, affiliate marketing is still a good way to start for several reasons:\n" +
            "\n" +
            "•\tIt’s faster. Instead of investing months or even years creating a product, all you have to do is publish a link on your site. Assuming your audience is engaged, you could be earning commissions within hours or even minutes.\n" +
            "•\tThe income from affiliate marketing is almost entirely passive. You don’t have to worry about creating products, supporting customers, or any of the technical complexity of selling your own products or services. You can also invest the time you save into growing your traffic, leading to more revenue later.\n" +
            "•\tIt can guide future product creation. If one affiliate product sells 10X better than all the others you promote, you might want to think about developing your own version of the product, because you have proof your audience wants it.\n" +
            "\n" +
            "Personally, I think the advantages are so enormous that when it comes to how to make money blogging, no one should consider any other business model… with one exception:\n" +
            "\n" +
            "Service providers.\n" +
            "\n" +
            "If you are a graphic designer, real estate agent, attorney, or any other type of service provider, you probably want to offer your services on your blog from day one. The profit you make will almost certainly outstrip anything else, at least in the beginning.\n" +
            "\n" +
            "Build the Funnel in Reverse\n" +
            "\n" +
            "Even if you’re making fantastic money from affiliate marketing or selling services, chances are you’ll want to try your hand at developing your own product at some point. So, where should you start?\n" +
            "\n" +
            "My answer: with blogs, the most profitable price is usually the end of the funnel. Here’s what I mean…\n" +
            "\n" +
            "You’ve seen a sales funnel, right? A company entices you with a freebie, then they offer you something cheap but irresistible, and then they gradually sweet talk you into buying more and more expensive stuff. It’s a tried and true marketing tactic, and you should absolutely build a sales funnel for your blog.\n" +
            "What you might not know is you should build it in reverse.\n" +
            "A lot of bloggers launch a cheap e-book as their first product, and then they get frustrated when they don’t make much money. Here’s why: the real profit is at the end of the funnel, not the beginning.\n" +
            "Selling e-books is fine and dandy if you have half a dozen more expensive products to offer your customer afterwards, but it’s downright silly if you don’t. You’re much better off creating and selling the expensive product first, and then gradually building cheaper and cheaper products.\n" +
            "When you do have some less expensive products to sell, you can offer those to new people first, safe in the knowledge that you have something more profitable up your sleeve to sell them later.\n" +
            "Here at Smart Blogger, our products cost $9,997, $1,997, and $997, $497, $197, and $47.  We started on the expensive side first, and we gradually worked our way down. It’s been much, much more profitable this way.\n" +
            "\n" +
            "There’s No Such Thing As a “Cheap” Market\n" +
            "\n" +
            "“But Jon,” I can hear you spluttering. “I can’t sell a $10,000 product! My customers don’t have that much money.”\n" +
            "My response: you’re 98% right. Unless you’re selling exclusively to multimillionaires, the vast majority of your customer base won’t be able to afford premium products, but what’s interesting is it doesn’t matter. Often, you can make more money selling to the 2% than you can to the entire 98% combined.\n" +
            "For instance, our $10,000 product is a year-long coaching program for bloggers — a group that’s not exactly known for their wealth, but I always fill all ten spots within minutes of opening the program. Here’s why: the last time we opened it, I notified 40,000 bloggers. 2% of 40,000 writers is 800 people. By only accepting 10, I’m creating a situation of extreme scarcity.\n" +
            "\n" +
            "You can do the same thing, even if your list is much smaller. If you have 100 subscribers, chances are two of them might be willing to buy premium products or services from you, and those two will often pay you more money than the other 98 combined.\n" +
            "\n" +
            "And let me be clear…\n" +
            "\n" +
            "I’m not saying you have to charge $10,000. We actually make even more money from our $2000 product than we do the $10,000 one:\n" +
            "\n" +
            "The point is, most people are afraid to charge more than $200 for a class, believing that’s all people can afford, but it’s just not true. Every market has customers who are and willing to pay for a premium experience. Give them one.\n" +
            "Just be aware… higher prices demand bigger promises. Let me explain.\n" +
            "\n" +
            "The Price Depends on the Promise\n" +
            "\n" +
            "Let’s go back to the example of the $10,000 coaching program. How on earth did I get people to pay me that much money?\n" +
            "It’s not because they were stupid. They didn’t get one of my emails and say, “Oh, look honey, this is a fabulous opportunity to throw our money away. Let’s give this good-looking fellow $10,000 just for the hell of it.”\n" +
            "\n" +
            "On the contrary, they expected a lot of me. In exchange for that $10,000, I promised to help them launch their blog from scratch and get their first 10,000 email subscribers in only 12 months.\n" +
            "\n" +
            "That’s one hell of a promise. Just to put a dollar value on it, you could probably sell a blog with 10,000 subscribers for at least $100,000 in most markets. So, I was essentially promising them $100,000 of value in exchange for only $10,000.\n" +
            "\n" +
            "This, my friend, is one of the fundamentals of business.\n" +
            "\n" +
            "If you want to charge high prices, you absolutely can, but you must make big promises. Similarly, if you want to charge low prices, you absolutely can, but you must make small promises. In either case though, the value of the promise should be at least 10X the price.\n" +
            "\n" +
            "For instance, we have a guest blogging course that retails for $497. In exchange, we promise to help students get featured on a big blog or magazine like The Huffington Post or Forbes. I think it’s fair to say that exposure is worth $5,000 to the right person. So, the product sells easily and well.\n" +
            "\n" +
            "Not to say everything is sunflowers and daffodils here, though. In fact, there are two easy ways to screw up:\n" +
            "\n" +
            "1.\tCharging high prices but making small promises (result: the product doesn’t sell well, and you waste a ton of time).\n" +
            "2.\tCharging low prices but making big promises (result: lots of customers, but you make no profit).\n" +
            "\n" +
            "There’s a rumor floating around that I’ve made each of those mistakes on multiple occasions. Some people also say I have to be repeatedly reminded about the graph above, lest I slip up and nearly bankrupt the company (again).\n" +
            "\n" +
            "But come on, who are you going to believe? \n" +
            "\n" +
            "No, in all seriousness, I learned all of these lessons the hard way. If you’re wondering how to price your product or service, you’d be wise to heed my words.\n" +
            "Oh, and a few final points before we move on:\n" +
            "\n" +
            "•\tNeedless to say, you should only make promises you can actually fulfill. Anything less is unethical.\n" +
            "•\tIf people immediately think you’re full of shit upon hearing your promise, then you’re in trouble. In my opinion, this is what marketing is really about: getting people to trust you when you say you can help them. The better you are at it, the more money you’ll make.\n" +
            "•\tIn the above graph, “value” refers to how much the customer values what you’re promising them, not your own personal value. For instance, I personally think my guacamole is worth $10,000 a bowl, but none of my friends agree with me, so I’m forced to give it to them for free. Bastards.\n" +
            "\n" +
            "Also, I’m skipping a lot of other important topics like price testing, competition, economics, and lots of other variables that affect how to make money blogging, but in my opinion, none of those things are even worth considering until you know the answer to this one simple question:\n" +
            "\n" +
            "What can I offer people that’s worth 10X what I charge?\n" +
            "Answer that, and you’ll at least be headed in the right direction.\n" +
            "\n" +
            "Webinars Kick Butt\n" +
            "\n" +
            "If you’ve been on our email list for long, you know that we do a lot of webinars. Here’s why:\n" +
            "On average, each webinar generates about $60,000 in sales. It’s by far the most profitable thing I do. Nothing else even comes close.\n" +
            "If you’re wondering how on earth we make that much money, part of it is how many people attend. For instance, here’s a webinar where we had over 3,000 people registered to attend:\n" +
            "\n" +
            "But that’s only part of it.\n" +
            "\n" +
            "The other part is just the skill of doing a really good webinar. If you want to know how we do it, all you have to do is attend one of our webinars to find out. Everything we do is on display, and you can study it, free of charge.\n" +
            "\n" +
            "Automated Funnels Are Even Better\n" +
            "\n" +
            "You know what works even better than webinars for us?\n" +
            "Use automated funnels to make more money.\n" +
            "\n" +
            "Now, before I get into the nitty-gritty details, a word of warning: this is extremely advanced marketing. I don’t even recommend you think about this until you cross $100,000 per year in revenue.\n" +
            "\n" +
            "But here’s the idea:\n" +
            "\n" +
            "Through the magic of technology, we have sales happening every minute of every day. We can automate who gets discounts at what times, as well as when those discounts expire.\n" +
            "We can also chain together promotions. If you don’t respond to a $2000 offer, we might follow up with a $497 offer, which now seems cheap by comparison.\n" +
            "\n" +
            "Oh, and did I mention we are tracking your every move?\n" +
            "For instance, you’re reading a post about how to make money blogging. If you’re a subscriber, what do you think the odds are that you’ll receive an email from us sometime soon offering you a product about how to make money blogging?\n" +
            "\n" +
            "Hmm. Pretty good, I think. \n" +
            "\n" +
            "And just to be clear, this is all automated. I’m not doing anything. No one is.\n" +
            "The computer is following rules we set up in advance, and it’s following them 24 hours a day, seven days a week, 365 days a year.\n" +
            "Welcome to the future of marketing.\n" +
            "\n" +
            "Your Email List Is More Important Than Anything Else\n" +
            "\n" +
            "Okay, enough flashy technology. Let’s get back to foundational principles.\n" +
            "In analytics, there is a principle called “the one metric that matters” (OMTM). The idea is that you find a single number that accurately predicts the success or failure of your project.\n" +
            "In the case of blogging, that number is the size of your email list. (Not RSS, mind you — it’s dying a slow but certain death.) In my experience, your email list is the most accurate predictor of how much money you’ll make.\n" +
            "\n" +
            "Here at Smart Blogger, we strive for one dollar per subscriber per month in sales, and I think that’s a good place to start when you’re a beginner too. In other words, an email list of 1,000 subscribers should result in at least $1,000 per month in sales, 10,000 subscribers would result in $10,000 per month in sales, and so on.\n" +
            "The more subscribers you get, the more money you make. Granted, your relationship with your subscribers and the quality of your products or services and dozens of other factors still matter, but to drive revenue, focus on email list growth. To make money blogging, it’s absolutely essential.\n" +
            "\n" +
            "Start Selling from Day One\n" +
            "\n" +
            "How long should you wait before you begin selling? 1,000 subscribers? 10,000 subscribers? More?\n" +
            "Nope. Start selling from day one. Here’s why:\n" +
            "Motivation.\n" +
            "\n" +
            "If you’re not making any money from your blog, it’s hard to stay motivated to continue. The opposite is also true. For instance, how do you think I feel when I see this number pop up on my dashboard every day?\n" +
            "\n" +
            "I remember the first morning I woke to discover I’d made $100 overnight. It felt… magical. It also gave me the motivation to do the work necessary to make sure that happened every night.\n" +
            "\n" +
            "It’ll be the same for you. When you have money being deposited into your account every day, it’s a whole lot easier to keep yourself motivated.\n" +
            "\n" +
            "It will also give you the funds you need to build a team around you. You can hire an assistant, a tech person, a billing person. The faster you get rid of stuff you suck at doing, the faster you will grow.\n" +
            "\n" +
            "Now, a caveat: don’t turn your blog into a gigantic sales pitch. Nobody likes that. You should, however, be offering something your audience wants and needs. Don’t push them on it, but do make it available, and do remind them from time to time that they can purchase it.\n";
    /**
     * Body of a short list of tips. title13 is its first line plus "?". Blank lines are stored
     * literally and never collapsed: four "\n" pieces in a row after the email paragraph leave
     * four empty lines in the string. Other places repeat this with three, and the body ends in
     * "\n\n". Code that counts paragraphs by runs of blank lines has to treat any run length as
     * one break. Subheadings here end with a colon, such as "Affiliate marketing:", unlike the
     * bodies before it.
     */
    String data14 = "7 Tips to Make More Money with Your Blog in 2018\n" +
            "\n" +
            "Blogging has become an integral part of marketing and a very infamous way of earning. Who doesn’t like sitting at home and working as and when they please? Well, as nice and cosy as it seems, you just don’t get paid for having a blog. A considerable amount of work and time is needed in order to bring your blog to a payable position. Get the entrepreneur out and let the blogger take a back seat for a while.\n" +
            "\n" +
            "Advertising spaces:\n" +
            "\n" +
            "One of the most basic approaches to making money online is advertising. The more the movement as much it attracts crowd and you are probable of getting advertising organizations. No one invests on advertising with someone with a low following. If this method works out well for you can also advertise your own products and ideas. Considering the fact that you have more options to profit, the advertising space can be put to use for self-publicity reasons too. It’s proven that marketing your own products earns a better profit than selling advertisements. If you want to cut yourself some slack on taxes, you can also use calculators for small businesses.\n" +
            "\n" +
            "Email Subscriptions:\n" +
            "\n" +
            "With so many blogs to compete with and create a rock bottom for your blogging business, it’s very important for you to be able to gain trust. You start with setting up a blog, focus on content that creates traffic or attracts crowd and give email subscriptions for free. This creates a niche for you.\n" +
            "\n" +
            "\n" +
            "\n" +
            "\n" +
            "Know what people want:\n" +
            "\n" +
            "This is one of the most important aspects. You must know what you want to write about and is it something that’s getting you good traffic. Creating a niche is an important part of being able to earn through blogging. The more the traffic at your blog, the more crowd it attracts and other dimensions come into action.\n" +
            "\n" +
            "Affiliate marketing:\n" +
            "\n" +
            "Instead of waiting for your product to advertise you can take up other products and do affiliate marketing, where you can get a good commission without having to invest anything. The commission can go up to 50% and more and is very worthwhile.\n" +
            "\n" +
            "everse Sales Funnel:\n" +
            "\n" +
            "It’s a tried and trusted marketing strategy. Instead of starting with a cheaper product, start selling the more expensive and then unfold your sleeves, giving away the cheaper ones later. Sales funnels are currently being used by many of these top bloggers who are converting their regular site readers into high-value leads and sales.\n" +
            "\n" +
            "Membership Sites:\n" +
            "\n" +
            "This can actually help you increase traffic at your site. If you offer email subscriptions, download options or providing free content. After a couple of times you can charge them for customized content, exclusive for the person who ordered. This might not hit it at the begging but is an amazing idea as everyone needs academic articles, essays etc.\n" +
            "\n" +
            "\n" +
            "\n" +
            "Freelancing:\n" +
            "\n" +
            "If you think that you cannot get through with the above mentioned steps, go for freelancing. Almost every MNC or online merchandise store has a blogging section in their websites and are always on a lookout for writers, content developers and advertisers. Grab the chance and sit at home making money.\n" +
            "\n" +
            "f you ever wanted to make money with a website or blog of your own, these are just a few of the most effective ways for you to get started. Google Adsense and affiliate marketing are two of the most effective forms of revenue generation, as they don’t require any upfront costs or have the need to hold inventory of process orders for your customers and site visitors.\n" +
            "\n" +
            "\n";
    /**
     * Body whose first line equals its heading, title14, exactly. It is the only body for which
     * first-line equality with its heading holds without stripping a prefix or dropping a question
     * mark. Its heading uses the straight apostrophe U+0027 in "You'll", while the bodies before
     * it mostly use U+2019. Here every bullet is followed by a blank line, and several lines end
     * with a space before "\n" or hold only a space, so trimming per line changes this body more
     * than the others.
     */
    String data15 = "Only Blogging Advice You'll Ever Need\n" +
            "\n" +
            "The realm of blogging is a confusing one. After all, with over 150 million blogs on the internet and hundreds of thousands more being created every day, it’s easy to get overwhelmed by how to stand out. \n" +
            "\n" +
            "Lucky for you, we searched the web for the best blogging tips and tricks so that you can outperform and outlast any other blog out there. \n" +
            "\n" +
            "•\tDid you know that color is extremely crucial when choosing a blog layout? (Creative Market) \n" +
            "\n" +
            "•\tTrying to get more readers? Making your blog SEO-friendly or installing analytics can make all the difference. (Moz)\n" +
            " \n" +
            "•\tBlogging on a consistent basis can be difficult, so make sure you take some steps to prevent blogging burnout . Step one? Turn off your computer. (Forbes) \n" +
            "\n" +
            "•\tWho better to tell you how to write online than blog queen Arianna Huffington and other successful pundits on the web? (Slate)\n" +
            " \n" +
            "•\tA blogger is only as awesome as his or her gadgets, so make sure you’re working with some of the industry’s best apps . (Social Media Examiner)\n" +
            " \n" +
            "•\tSo, you’re a blogger who totally can’t write . How do you create and maintain a successful blog anyway? (Social Media Today)\n";
    /**
     * Heading of data2. It equals data2's first line after "Part 2 – " exactly: 25 chars, the span
     * data2.substring(9, 34). Like title, it needs no adjustment to match its body.
     */
    String title1 = "What Should I Blog About?";
    /**
     * Heading of data3. It is data3's heading text plus a trailing "?", 24 chars against 23.
     * Matching it to its body works with startsWith or after removing the question mark, not with
     * equals.
     */
    String title2 = "How To Create Your Blog?";
    /**
     * Heading of data4. It leaves out the word "Blogging" found in that body's heading and adds
     * "?". No simple string test links the two, so only the position after title2 ties this
     * heading to data4.
     */
    String title3 = "How To Make Money With Affiliate Income?";
    /**
     * Heading of data5, shortened the same way as title3: "Blogging" left out, "?" added. Position
     * is the only link to its body.
     */
    String title4 = "How To Make Money With eBooks?";
    /**
     * Heading of data6. The first 21 chars match that body's heading after "Part 6 – "; the last
     * three chars are separate period characters, not the single ellipsis character U+2026. A
     * length check therefore counts 24 chars.
     */
    String title5 = "How To Make Money by ...";
    /**
     * Heading of data7, identical to that body's heading after "Part 7 – ". It holds an en dash
     * U+2013 between its two clauses, so equals against text typed with a hyphen-minus is false.
     */
    String title6 = "Why You MUST Build An Email List – And How To Get Started";
    /**
     * Heading of data8. It is that body's heading remainder with "?" appended, so it matches by
     * startsWith, not by equals.
     */
    String title7 = "How To Write Great Content That Gets Shared?";
    /**
     * Heading of data9, equal character for character to that body's heading after "Part 9 – ".
     */
    String title8 = "How To Grow Your Blog And Get More Readers";
    /**
     * Heading of data10. It equals the text after the ten-character prefix "Part 10 – ", one char
     * longer than the prefix in parts one to nine.
     */
    String title9 = "The Resources I Use For My Business";
    /**
     * Heading of data11. It is the text after "Part 11 – " with "?" added, so equals against that
     * remainder is false and startsWith is true.
     */
    String title10 = "How To Become Irresistible And Grow Your Following?";
    /**
     * Heading of data12. None of its wording appears in data12's first line, "Monetize with CPC or
     * CPM Ads", so no text comparison can find its body. Only its place between title10 and
     * title12 ties it to data12.
     */
    String title11 = "How to Make Money with Your Blog?";
    /**
     * Heading of data13. It starts with data13's whole first line, "The Best Way to Make Money
     * Blogging", and then carries extra characters ending in "?". So title12.startsWith(firstLine)
     * is true while equals is false.
     */
    String title12 = "The Best Way to Make Money Blogging 2018?";
    /**
     * Heading of data14. It equals that body's first line plus a trailing "?". That body has no
     * "Part N – " prefix, so the heading needs no stripping, only the question mark dropped.
     */
    String title13 = "7 Tips to Make More Money with Your Blog in 2018?";
    /**
     * Heading of data15 and the last field. It equals data15's whole first line, including the
     * straight apostrophe U+0027, so data15.startsWith(title14 + "\n") is true. This is the only
     * heading for which that holds with no prefix removed.
     */
    String title14 = "Only Blogging Advice You'll Ever Need";
}
