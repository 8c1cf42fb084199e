create table if not exists admin (
    adminid varchar(50) primary key,
    adminpassword varchar(50) not null
);
create table if not exists logs (
    id int auto_increment primary key,
    content varchar(255)
);
